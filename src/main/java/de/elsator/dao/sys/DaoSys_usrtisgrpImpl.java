package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_usrtisgrpSql.sys_usrtisgrp;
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
 * Every method without its own annotation requires a transaction already open in the caller. None
 * is started here, and any exception marks it for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_usrtisgrp")
public class DaoSys_usrtisgrpImpl implements IDaoSys_usrtisgrp {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_usrtisgrpImpl.class);
	
	private final Sys_usrtisgrpMapper mapper;
	 
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	

 	public DaoSys_usrtisgrpImpl(Sys_usrtisgrpMapper mapper) {
		this.mapper = mapper;
	}
	 	 
	/**
	 * Insert a new record or update an existing record
	 * @param record The record to insert or update
	 * @return The number of rows affected
	 */
	@Override	
	public int save(DBSys_usrtisgrp record) {
		try {
			int rows = 0;
			// This throws if there is no authentication or the principal is not a String, and the
			// catch below wraps that.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSys_usrtisgrp> oldRecords = null;
			DBSys_usrtisgrp oldRecord = null;
			// Without a key value the lookup is skipped and the record is always inserted.
			if(record.getUsertisgrp() != null) {
				oldRecords = mapper.select(c ->
				    c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
				 );
				if(oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// update
				if(record.getIsdeleted() == null) {
					// The flag is defaulted before the comparison, so a missing flag is compared
					// and stored as not deleted.
					record.setIsdeleted(0);
				}
				// When nothing differs, no update runs, the edit stamps stay as stored and 0 is
				// returned.
				if(!oldRecord.isEqual(record)){
					// We have at least one change, i.e. we know that we have to execute an update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so the update by primary key
					// keeps them. Now is used only where the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Insert always stores 0, even when the caller set 1. delete on a record with
				// no stored row never comes here; it returns 0 without inserting.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}  				
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
     
	/**
	 * Logical deletion, i.e. setting a "deleted"-flag
	 * @param record The record that should be deleted
	 * @return The number of rows affected
	 */
    @Override
	public int delete(DBSys_usrtisgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUsertisgrp() != null) || mapper.select(c -> c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// An already deleted, unchanged record yields 0 because save skips the update.
		rows = save(record);
		return rows;		
	}
   		            
    /**
     * Physical deletion of the record in the database. 
     * Should be used with a lot of "care", usually it's better 
     * to use logical deletion.
     * @param record The record that should be removed
     * @return The number of deleted records
     */
    @Override
    public int remove(DBSys_usrtisgrp record) {
		try {
			// An ApplicationException from removeBy is logged and wrapped a second time here.
			return removeBy(c ->
				c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
			);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
      /**
     * Physical deletion of the record in the database. 
     * Should be used with a lot of "care", usually it's better 
     * to use logical deletion.
     * @param completer (=dynamic "where"-clause: See mybatis-dynamic-sql-dokumentation)
     * @return The number of deleted records
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSys_usrtisgrp> oldRecords = mapper.select(completer);
			// The count is the number of rows selected, not what the individual deletes report.
			rows = oldRecords.size();
			for(DBSys_usrtisgrp record : oldRecords) {
				// Each selected row is deleted by its key, one statement per row.
				mapper.delete(c ->
					c.where(Sys_usrtisgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	  
    /**
     * OBSOLETE
     * @param example An example object representing a "where"-search
     * @return The number of deleted records
     */
    @Override
    @Deprecated
   	public int removeByEx(DBSys_usrtisgrpEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
    
    private int delByEx(DBSys_usrtisgrpEx example) {
		int rows = 0;
		try {
			// The example-based methods catch only DataAccessException; other runtime exceptions
			// propagate unlogged.
			rows = this.sqlSession.delete("EFC_SYS_USRTISGRP_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    /**
     * Retrieve a list of records
     * @param example A where-clause tree for example: c.where(xxx.prop1, isEqualTo(value1)).and(xxx.prop2, isEqualTo(value2))
     * @return All records that satisfy the where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	 
    public List<DBSys_usrtisgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    
    /**
     * OBSOLETE
     * Use "selBy" instead!!
     * @param example An example object representing a "where"-search
     * @return The resulting records
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBSys_usrtisgrp> selByEx(DBSys_usrtisgrpEx example) {
		try {
			return this.sqlSession.selectList("EFC_SYS_USRTISGRP_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    
    /**
     * Get all records from table "Sys_usrtisgrp"
     * @return All records from table "Sys_usrtisgrp"
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_usrtisgrp> selBy() {
		try {
			// There is no where clause, so logically deleted rows are included.
			SelectStatementProvider selectStatement = select(Sys_usrtisgrpMapper.selectList)
				    	.from(sys_usrtisgrp)
				    	.build()
				    	.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    /**
     * Get the number of records that satisfy a where-clause
     * @param example A where-clause tree for example: c.where(xxx.prop1, isEqualTo(value1)).and(xxx.prop2, isEqualTo(value2))
     * @return The number of records that satisfy the where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
   
    /**
     * OBSOLETE
     * Use "countBy" instead!!
     * @param example An example object representing a "where"-search
     * @return The number of records that satisfy a where-clause
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public long countByEx(DBSys_usrtisgrpEx example) {
		Long count = (long) 0;
		try {
			count = this.sqlSession.selectOne("EFC_SYS_USRTISGRP_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
    } 
    
        
    /**
     * Get a record by primaryKey
     * @param key The complete primary key for DBSys_usrtisgrp
     * @return The record, if present
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
    public Optional<DBSys_usrtisgrp> selByPk(DBSys_usrtisgrpPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
    }
     
    /**
     * Does a record exist?
     * @param usertisgrp the unique primary key of a record
     * @return true if the record exists, else false
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString usertisgrp) {
		try {
			// A null argument fails here and ends as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(usertisgrp.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	public int deleteByPk(DBSys_usrtisgrpPk key) {
		int rows = 0;
		// This call stays inside the object, so the read-only annotation on selByPk is not applied
		// and the read runs in the caller's transaction.
		Optional<DBSys_usrtisgrp> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			// When no row matches, nothing is saved and 0 is returned.
			rows = save(record.get());
		}
		return rows;
	}
	
}
