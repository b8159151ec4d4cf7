package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/* 
 * Handler for a single modification like insert + update
 * 
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = java.lang.Exception.class)
@Repository("prd_DaoPrd_grpmain")
public class DaoPrd_grpmainImpl implements IDaoPrd_grpmain
{
	/**
	 * Methods without their own annotation inherit MANDATORY from the class and fail outside an
	 * existing transaction. Read methods override this with SUPPORTS and read-only.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_grpmainImpl.class);
	private final Prd_grpmainMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	//----------------------------------------
	//-- Constructor
	//----------------------------------------

	public DaoPrd_grpmainImpl(Prd_grpmainMapper mapper)
	{
		this.mapper = mapper;
	}
	
	
	//----------------------------------------
	//-- Base functions
	//----------------------------------------
	
	/*
	 * Save one single record with the primary key
	 * 
	 * return modified rows
	 */
	@Override
	public int save(DBPrd_grpmain record)
	{
		try
		{
			int rows = 0;

			// A missing authentication or a principal that is not a String throws here and is
			// rethrown as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The same instant is used for every stamp in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBPrd_grpmain> oldRecords = null;
			DBPrd_grpmain oldRecord = null;

			// Both key parts must be non-null for a lookup. Otherwise the record is treated as new
			// and inserted.
			if (record.getCompany() != null && record.getPrdgrpmain() != null)
			{
				oldRecords = mapper.select(c -> c.where(Prd_grpmainSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grpmainSql.PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())));
				// If several rows match, only the first serves as the old state.
				if (oldRecords != null && oldRecords.isEmpty() == false)
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) // present
			{
				// This is set before comparing, so a record without the flag clears an earlier
				// soft delete when saved.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// Equal records cause no write and a result of 0, and the edit stamps are left
				// untouched.
				if (oldRecord.isEqual(record) == false)
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Stored creation stamps win over the caller's values. This call's user and
					// time are used only where the stored ones are null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else  // does not exists yet: create
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// New rows always get flag 0, whatever the caller passed.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch(Exception e)
		{
			// Just the exception text is logged. The ApplicationException thrown has empty
			// arguments and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Delete one single record with the primary key
	 * 
	 * return modified rows
	 */
	@Override
	public int delete(DBPrd_grpmain record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdgrpmain() != null) || mapper.select(c -> c.where(Prd_grpmainSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grpmainSql.PRDGRPMAIN, isEqualTo(record.getPrdgrpmain()))).isEmpty()) {
			return 0;
		}
		// Marks the record deleted and saves it. If no row exists yet, 0 is returned above.
		record.setIsdeleted(1);
		
		rows = save(record);

		return rows;				
	}

	/*
	 * Remove one single record with the primary key
	 * 
	 * return removed rows
	 */
	@Override
	public int remove(DBPrd_grpmain record)
	{
		try
		{
			return removeBy(c -> c.where(Prd_grpmainSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grpmainSql.PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())));
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Remove any number of records
	 * 
	 * return removed rows
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{		
			int rows = 0;

			List<DBPrd_grpmain> oldRecords = mapper.select(completer);
			// Reports the number of rows selected, not what the individual deletes returned.
			rows = oldRecords.size();
			for (DBPrd_grpmain record : oldRecords)
			{
				// Each row is removed by its full key, one statement per row.
				mapper.delete(c -> c.where(Prd_grpmainSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grpmainSql.PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())));
			}
			
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Deprecated
	 */
	@Deprecated
	@Override
	public int removeByEx(DBPrd_grpmainEx example)
	{
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBPrd_grpmainEx example)
	{
		int rows = 0;
		
		try
		{
			// Only DataAccessException is caught here. Other exceptions propagate as they are.
			rows = sqlSession.delete("EFC_PRD_GRPMAIN_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Select all records based on a given example
	 * 
	 * return list of records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_grpmain> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Deprecated (old version)
	 * Select all records based on a given example
	 * 
	 * return list of records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBPrd_grpmain> selByEx(DBPrd_grpmainEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_PRD_GRPMAIN_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Select all records
	 * 
	 * return list of records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_grpmain> selBy()
	{
		try
		{
			// No where clause is applied, so soft-deleted rows are returned too.
			SelectStatementProvider selectStatement = select(Prd_grpmainMapper.selectList).from(Prd_grpmainSql.prd_grpmain).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Count number of records based on a given example
	 * 
	 * return Count
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/*
	 * Deprecated (old version)
	 * Count number of records based on a given example
	 * 
	 * return Count
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBPrd_grpmainEx example)
	{
		Long count = 0L;
		
		try
		{
			count = (Long) sqlSession.selectOne("EFC_PRD_GRPMAIN_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	/*
	 * Select one record based on a given primary key
	 * 
	 * return optional record
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_grpmain> selByPk(DBPrd_grpmainPk key)
	{
		try
		{
			return mapper.selByPk(key);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/*
	 * Check if a record for a given primary key exists
	 * 
	 * return true if exists
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdgrpmain)
	{
		try
		{
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. Null arguments fail in getData and are rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prdgrpmain.getData()));
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	//----------------------------------------
	//-- Dependend functions
	//----------------------------------------
	
	/*
	 * Delete one single record with the primary key
	 * 
	 * return modified rows
	 */
	@Override
	public int deleteByPk(DBPrd_grpmainPk key)
	{
		int rows = 0;

		// A missing key yields 0. A row already flagged and otherwise unchanged also yields 0.
		Optional<DBPrd_grpmain> record = selByPk(key);
		if (record.isPresent() == true)
		{
			record.get().setIsdeleted(1);
			
			rows = save(record.get());
		}					

		return rows;				
	}
}
