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
@Repository("prd_DaoPrd_grp_text")
public class DaoPrd_grp_textImpl implements IDaoPrd_grp_text
{
	/**
	 * Methods without their own annotation inherit MANDATORY from the class, so they fail unless a
	 * transaction is already open. The read methods switch to SUPPORTS and read-only.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_grp_textImpl.class);
	private final Prd_grp_textMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	//----------------------------------------
	//-- Constructor
	//----------------------------------------

	public DaoPrd_grp_textImpl(Prd_grp_textMapper mapper)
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
	public int save(DBPrd_grp_text record)
	{
		try
		{
			int rows = 0;

			// The principal is cast to String. A missing authentication or a principal of another
			// type fails here and leaves save as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves every stamp set in this call, so an insert gets equal created
			// and edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBPrd_grp_text> oldRecords = null;
			DBPrd_grp_text oldRecord = null;

			// Langu is not checked here. When company or prdgrp is null, no lookup runs and the
			// record takes the insert branch.
			if (record.getCompany() != null && record.getPrdgrp() != null)
			{
				oldRecords = mapper.select(c -> c.where(Prd_grp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grp_textSql.PRDGRP, isEqualTo(record.getPrdgrp())).and(Prd_grp_textSql.LANGU, isEqualTo(record.getLangu())));
				// Only the first matching row is used as the old state.
				if (oldRecords != null && oldRecords.isEmpty() == false)
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) // present
			{
				// This default is applied before the comparison, so a record passed without the
				// flag is saved as not deleted, even over a stored row flagged 1.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// An unchanged record writes nothing and save returns 0. The edit stamps keep
				// their stored values.
				if (oldRecord.isEqual(record) == false)
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation stamps are taken from the stored row, replacing anything the caller
					// set. Only stored nulls fall back to this call's user and time.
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

				// Insert always starts with flag 0, overriding any value the caller set. delete never
				// gets here, as it returns 0 for a key that is not stored.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch(Exception e)
		{
			// Only the exception text is logged. The thrown ApplicationException carries neither
			// message nor cause.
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
	public int delete(DBPrd_grp_text record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdgrp() != null) || mapper.select(c -> c.where(Prd_grp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grp_textSql.PRDGRP, isEqualTo(record.getPrdgrp())).and(Prd_grp_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and save updates it. When no row matches, 0 is returned
		// above.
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
	public int remove(DBPrd_grp_text record)
	{
		try
		{
			return removeBy(c -> c.where(Prd_grp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grp_textSql.PRDGRP, isEqualTo(record.getPrdgrp())).and(Prd_grp_textSql.LANGU, isEqualTo(record.getLangu())));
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

			List<DBPrd_grp_text> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the sum of the delete results.
			rows = oldRecords.size();
			for (DBPrd_grp_text record : oldRecords)
			{
				// Each selected row is deleted by its own full key rather than by the caller's
				// condition.
				mapper.delete(c -> c.where(Prd_grp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grp_textSql.PRDGRP, isEqualTo(record.getPrdgrp())).and(Prd_grp_textSql.LANGU, isEqualTo(record.getLangu())));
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
	public int removeByEx(DBPrd_grp_textEx example)
	{
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBPrd_grp_textEx example)
	{
		int rows = 0;
		
		try
		{
			// Only DataAccessException is converted. Other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_PRD_GRP_TEXT_gen_delByEx", example);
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
	public List<DBPrd_grp_text> selBy(SelectDSLCompleter example)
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
	public List<DBPrd_grp_text> selByEx(DBPrd_grp_textEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_PRD_GRP_TEXT_gen_selByEx", example);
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
	public List<DBPrd_grp_text> selBy()
	{
		try
		{
			// There is no condition, so this returns every row, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Prd_grp_textMapper.selectList).from(Prd_grp_textSql.prd_grp_text).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBPrd_grp_textEx example)
	{
		Long count = 0L;
		
		try
		{
			count = (Long) sqlSession.selectOne("EFC_PRD_GRP_TEXT_gen_countByEx", example);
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
	public Optional<DBPrd_grp_text> selByPk(DBPrd_grp_textPk key)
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
	public EFCBoolean exists(EFCString company, EFCString prdgrp, EFCString langu)
	{
		try
		{
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. A null argument fails in getData and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prdgrp.getData(), langu.getData()));
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * Select all records based on a given primary key of the parent
	 * 
	 * return list of records
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_grp_text> selByParentPk(DBPrd_grpPk key)
	{
		try
		{
			return mapper.selByParentPk(key);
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
	public int deleteByPk(DBPrd_grp_textPk key)
	{
		int rows = 0;

		// Returns 0 when no row has this key. Otherwise the row is flagged and saved, and save
		// returns 0 if the row was already flagged.
		Optional<DBPrd_grp_text> record = selByPk(key);
		if (record.isPresent() == true)
		{
			record.get().setIsdeleted(1);
			
			rows = save(record.get());
		}					

		return rows;				
	}
}
