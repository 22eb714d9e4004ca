insert into component_details_entity values ('parts', 'select :name as name');
