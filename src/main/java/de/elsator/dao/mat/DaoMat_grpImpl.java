/*
 * Stores and reads material group rows keyed by company and matgrp, through a MyBatis dynamic-SQL
 * mapper plus an injected SqlSession for the deprecated example-based statements. Writes go
 * through save, which looks up the stored row by key and either inserts with fresh audit fields or
 * updates only when isEqual reports a change. delete and deleteByPk are soft deletes that set
 * isdeleted to 1 and call save, while remove, removeBy and removeByEx delete rows outright. Write
 * methods need a running transaction; reads override this with read-only SUPPORTS. Most methods
 * log a failure by its toString and throw an ApplicationException with empty texts instead.
 */
package de.elsator.dao.mat;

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

/**
 * MANDATORY makes Spring refuse any write method called outside an existing transaction;
 * rollbackFor extends rollback to checked exceptions.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class)

@Repository("mat_DaoMat_grp")
public class DaoMat_grpImpl implements IDaoMat_grp 
{
	private static Logger _logger = LoggerFactory.getLogger(DaoMat_grpImpl.class);

	private final Mat_grpMapper mapper;
 
	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by their id.
	 */
	@Resource(
			name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoMat_grpImpl(Mat_grpMapper mapper) 
	{
		this.mapper = mapper;
	}

	@Override
	public int save(DBMat_grp record)
	{
		int rows = 0;
		
		try
		{
			// get context data
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a missing authentication or a principal of
			// another type throws here, and the catch below turns that into an
			// ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant as a java.util.Date for the audit columns.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// check old data from DB
			List<DBMat_grp> oldRecords = null;
			DBMat_grp oldRecord = null;
			
			// Without both key parts no lookup is done, so such a record always takes the insert
			// path.
			if(record.getCompany() != null && record.getMatgrp() != null)
			{				
				oldRecords = mapper.select(c -> c
						.where(Mat_grpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mat_grpSql.MATGRP, isEqualTo(record.getMatgrp()))
		);
			
				if(oldRecords != null && !oldRecords.isEmpty())
				{
					// Only the first match is compared.
					oldRecord = oldRecords.get(0);
				}
			}

			if(oldRecord != null)
			{
				// update
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// A null isdeleted was set to 0 just above, before this comparison. When isEqual
				// finds no difference nothing is written and rows stays 0, so a caller can get 0
				// for a record that exists.
				if(!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
	
					// Creation audit is copied from the stored row, so an update keeps who created
					// it and when; the current user and time fill in only where the stored values
					// are null.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
	
					if(oldRecord.getCreatedat()!= null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
	
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				
				// New rows start undeleted with both audit pairs set to the current user and time;
				// whatever the caller put in these fields is overwritten.
				rows = mapper.insert(record);
			}
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			// Callers receive only this ApplicationException; the cause appears in the log as its
			// toString.
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	public int delete(DBMat_grp record)
	{				
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMatgrp() != null) || mapper.select(c -> c.where(Mat_grpSql.COMPANY, isEqualTo(record.getCompany())).and(Mat_grpSql.MATGRP, isEqualTo(record.getMatgrp()))).isEmpty()) {
			return 0;
		}
		// set delete flag and save record
		record.setIsdeleted(1);
		// save finds the stored row and takes the update path, so the row stays in the table with
		// isdeleted 1 and new edit audit. The caller's record is changed in place, and 0 comes
		// back when isEqual sees no difference.
		rows = save(record);		
		
		return rows;
	}
	
	@Override
	public int remove(DBMat_grp record)
	{		
		try
		{
			// Physical delete by key; an ApplicationException thrown by removeBy is caught here
			// and replaced by a new one.
			return removeBy(c -> c
					.where(Mat_grpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_grpSql.MATGRP, isEqualTo(record.getMatgrp()))	
			);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{		
		try
		{
			int rows = 0;
			
			// Rows are loaded first and then deleted one by one by their own company and matgrp,
			// so the result is the number of rows selected, not what mapper.delete reports.
			// Example: a completer matching 3 rows causes 3 keyed deletes and returns 3.
			List<DBMat_grp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for(DBMat_grp record : oldRecords)
			{
				mapper.delete(c -> c
						.where(Mat_grpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mat_grpSql.MATGRP, isEqualTo(record.getMatgrp()))
				);
			}
			
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBMat_grpEx example)
	{
		int rows = 0;
		
		// remove record by example
		rows = delByEx(example);
		
		return rows;
	}
		
	private int delByEx(DBMat_grpEx example)
	{
		int rows = 0;
		
		try
		{
			// Runs the mapped statement by id with the example as parameter; only
			// DataAccessException is translated here.
			rows = sqlSession.delete("EFC_MAT_GRP_gen_delByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
				
		return rows;
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)	
	public List<DBMat_grp> selBy(SelectDSLCompleter example)
	{
		try 
		{
			return mapper.select(example);
		} 
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMat_grp> selByEx(DBMat_grpEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_MAT_GRP_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)	
	public List<DBMat_grp> selBy()
	{
		try 
		{
			// No where clause, so every row of the table is returned, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Mat_grpMapper.selectList)
				.from(Mat_grpSql.mat_grp)
				.build()
				.render(RenderingStrategies.MYBATIS3);
  
			return mapper.selectMany(selectStatement);
    } 
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example)
	{
		try 
		{
			return mapper.count(example);
		} 
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMat_grpEx example)
	{
		Long count = 0L;
		try
		{
			count = (Long) sqlSession.selectOne("EFC_MAT_GRP_gen_countByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)	
	public  Optional<DBMat_grp> selByPk(DBMat_grpPk key)
	{
		try 
		{
 			return mapper.selByPk(key);
		} 
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	} 
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Override
	public  EFCBoolean exists (EFCString company, EFCString matgrp)
	{
		try 
		{
 			// Looks up by the raw values of both keys; any failure, including a null argument,
 			// ends in an ApplicationException.
 			return new EFCBoolean(mapper.selByPk(company.getData(), matgrp.getData()));
		} 
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBMat_grpPk key)
	{		
		int rows = 0;
		
 		// retrieve record from db ...
 		Optional<DBMat_grp> record = selByPk(key);
 		 		
 		// Only an existing row is flagged; for an unknown key nothing is written and 0 is
 		// returned. The loaded row then passes through save, which reads it again and updates it
 		// when isEqual sees a difference.
 		if(record.isPresent())
 		{
 			record.get().setIsdeleted(1);
 			rows = save(record.get());
 		}
 		
 		return rows;
	}
}
