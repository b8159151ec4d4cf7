package de.elsator.dao.prd;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PrddocMapper
{
}
