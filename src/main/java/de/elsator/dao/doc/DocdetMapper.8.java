package de.elsator.dao.doc;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DocdetMapper {

}
