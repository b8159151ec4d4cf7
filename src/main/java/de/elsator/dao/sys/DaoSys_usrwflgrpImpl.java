package de.elsator.dao.sys;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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

/*---------------------------------------------------------------------------------------*/
/**
 * <p><b>Gruppentitel Workflowaufgaben</b></p>
 */
/*---------------------------------------------------------------------------------------*/
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor= {Exception.class})
@Repository("sys_DaoSys_usrwflgrp")
public class DaoSys_usrwflgrpImpl implements IDaoSys_usrwflgrp {
	
	// Methods without their own @Transactional inherit MANDATORY propagation and need an active
	// transaction. rollbackFor covers every Exception, so failures roll the caller's transaction
	// back.
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_usrwflgrpImpl.class);
	
	private final Sys_usrwflgrpMapper mapper;
	
	/**
	 * Constructor for constructor injection
	 * 
	 * @param mapper Type the mapper used for the database operations.
	 */
	public DaoSys_usrwflgrpImpl(Sys_usrwflgrpMapper mapper) {
		this.mapper = mapper;
		
	}
	
	// This session is injected by bean name. Only the deprecated methods that run mapped statement
	// ids use it.
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	
	/* ---------------------------------------------------------------------------------- */
	/**
	 * save Save the record. The dao object uses the primary key to determine if the record should be inserted
	 * or updated.
	 * 
	 * @param record Type record to save
	 * @return int return the number of successfully saved records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	public int save(DBSys_usrwflgrp record) {
		// The record is looked up by userwflgrp alone. A matching row is updated, and a missing
		// one is inserted. The return value is 0 when the stored row already equals the record.
		try {
			int rows = 0;
			// The principal must be a String from an authenticated context. Otherwise the cast or
			// lookup throws, and this ends as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant, except in a repeated daylight-saving hour, where atZone
			// takes the earlier offset.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// check if the object does exist and should be updated
			// or if a new object should be inserted
			List<DBSys_usrwflgrp> oldRecords = null;
			DBSys_usrwflgrp oldRecord = null;
			// A record without userwflgrp skips the lookup and always goes to the insert path.
			if (record.getUserwflgrp() != null) {
				oldRecords = mapper.select(c -> c.where(Sys_usrwflgrpSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first matching row is compared and used for the creation fields.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// UPDATE
				if (record.getIsdeleted()==null) {
					// the record does not contain the isdeleted field - treat it as not deleted
					record.setIsdeleted(0);
				}
				// The flag is defaulted to 0 before comparing, so saving without isdeleted stores
				// the row as not deleted whenever the update runs.
				if (!oldRecord.isEqual(record)) {
					// the record differs from the value in the database - set edited-/createdby and time
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby and createdat are kept from the stored row. The current user and
					// time only fill them where the row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// INSERT
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start as not deleted with fresh audit fields, whatever the
				// caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The original exception survives only as logged text. The thrown ApplicationException
			// has empty strings and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * delete Delete the record identified by the record object using the primary key.
	 * The record in the database is logically deleted (the isdeleted flag is set true).
	 * (NOTE: To physically delete the record use the method remove.)
	 * 
	 * @param record Type The the record object including unique primary key to delete.
	 * @return int return the number of successfully deleted records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	public int delete(DBSys_usrwflgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUserwflgrp() != null) || mapper.select(c -> c.where(Sys_usrwflgrpSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp()))).isEmpty()) {
			return 0;
		}
		// The caller's object is changed. A key with no stored row is left alone above, and 0 is
		// returned.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * remove Physically delete the record identified by the record object using the primary key.
	 * The record in the database is physically deleted.
	 * (NOTE: To logically delete the record use the method delete.)
	 * 
	 * @param record Type The the record object including unique primary key to delete.
	 * @return int return the number of successfully removed records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	public int remove(DBSys_usrwflgrp record) {
		try {
			// The count returned is the number of rows removeBy selected for this userwflgrp.
			return removeBy(c -> c.where(Sys_usrwflgrpSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * removeBy Physically delete the records identified by the defined search expression.
	 * The record in the database is physically deleted.
	 * (NOTE: To select the records and logically delete the record use the combination of the methods selBy and delete.)
	 * 
	 * @param completer Type The selection expression.
	 * 
	 * @return int return the number of successfully removed records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The result is the size of this selection, not what the deletes report. An empty
			// selection deletes nothing and returns 0.
			List<DBSys_usrwflgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSys_usrwflgrp record : oldRecords) {
				// Each selected row is deleted again by userwflgrp alone, so rows sharing a key
				// are all gone after the first delete but still counted.
				mapper.delete(c -> c.where(Sys_usrwflgrpSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/* ---------------------------------------------------------------------------------- */
	/**
	 * DEPRECATED - use: removeBy - removeByEx Physically delete the records identified by the defined search expression.
	 * The record in the database is physically deleted.
	 * (NOTE: To select the records and logically delete the record use the combination of the methods selByEx and delete.)
	 * 
	 * @param example Type The search expression, which identifies the records to delete.
	 * 
	 * @return int return the number of successfully removed records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Deprecated()
	public int removeByEx(DBSys_usrwflgrpEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * 
	 * delByEx Delete the records identified by the defined search expression
	 * using the mapped delByEx statement.
	 * 
	 * @param example Type The search expression, which identifies the records to delete.
	 * 
	 * @return int return the number of successfully deleted records
	 */
	/* ---------------------------------------------------------------------------------- */
	private int delByEx(DBSys_usrwflgrpEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped. Other exceptions propagate unchanged.
			rows = sqlSession.delete("EFC_SYS_USRWFLGRP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
		
	}


	/* ---------------------------------------------------------------------------------- */
	/**
	 * selBy Select Database entries using a defined select expression.
	 * 
	 * @param example Type The select expression.
	 * 
	 * @return List<DBSys_usrwflgrp> Returns a List of DBSys_usrwflgrp objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBSys_usrwflgrp> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added here. Logically deleted rows appear unless the
			// completer excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * DEPRECATED - use: selBy - selByEx Select Database entries using a defined select expression.
	 * 
	 * @param example Type The select expression.
	 * 
	 * @return List<DBSys_usrwflgrp> Returns a List of DBSys_usrwflgrp objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated()
	public List<DBSys_usrwflgrp> selByEx(DBSys_usrwflgrpEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_USRWFLGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * selBy Select Database entries without a select expression.
	 * 
	 * @return List<DBSys_usrwflgrp> Returns a List of DBSys_usrwflgrp objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBSys_usrwflgrp> selBy() {
		try {
			// This returns all rows, logically deleted ones included, in no defined order.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_usrwflgrpMapper.selectList).from(Sys_usrwflgrpSql.sys_usrwflgrp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * countBy Counts the records identified by the select expression.
	 * 
	 * @param example Type The search expression, which identifies the records to count.
	 * 
	 * @return count Returns the number of database entries identified by the expression.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * countByEx Counts the records identified by the select expression.
	 * 
	 * @param example Type The search expression, which identifies the records to count.
	 * 
	 * @return count Returns the number of database entries identified by the expression.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated()
	public long countByEx(DBSys_usrwflgrpEx example) {
		Long count = 0L;
		try {
			// If the statement yields null, the unboxing on return throws a NullPointerException
			// that this catch does not handle.
			count = (Long) sqlSession.selectOne("EFC_SYS_USRWFLGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * selByPk Select the record using the primary key of the DBSys_usrwflgrp Object.
	 * 
	 * @param key Type Select the record using the primary key of this object.
	 * 
	 * @return Optional<DBSys_usrwflgrp> Returns the selected record as Optional<DBSys_usrwflgrp> Object.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBSys_usrwflgrp> selByPk(DBSys_usrwflgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * exists Returns true if a record comprising userwflgrp exists.
	 * 
	 * @param userwflgrp Type EFCString userwflgrp to check
	 * 
	 * @return Returns true if a record comprising userwflgrp exists.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString userwflgrp) {
		try {
			// A null argument fails on getData() and is rethrown as an ApplicationException.
			// Read-only with SUPPORTS, so this read runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(userwflgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/* ---------------------------------------------------------------------------------- */
	/**
	 * deleteByPk Delete the record identified by the key object using the primary key.
	 * The record in the database is logically deleted (the isdeleted flag is set true).
	 * (NOTE: To physically delete the record use the method remove.)
	 * 
	 * @param key Type The the key object is used to find the record, which should be deleted.
	 * @return int return the number of successfully deleted records
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	public int deleteByPk(DBSys_usrwflgrpPk key) {
		int rows = 0;
		// A missing row gives 0 with no write. A found row is flagged on the stored copy, so its
		// other columns stay as stored.
		Optional<DBSys_usrwflgrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}
}
