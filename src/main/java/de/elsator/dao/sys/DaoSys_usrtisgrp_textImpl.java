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
 * <p><b>Gruppentitel Usertasks</b></p>
 */
/*---------------------------------------------------------------------------------------*/
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor= {Exception.class})
@Repository("sys_DaoSys_usrtisgrp_text")
public class DaoSys_usrtisgrp_textImpl implements IDaoSys_usrtisgrp_text {
	
	// Methods without their own @Transactional inherit the class setting, MANDATORY. Spring then
	// refuses to run them unless a transaction is already active. rollbackFor covers every
	// Exception, so a failure marks the caller's transaction for rollback.
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_usrtisgrp_textImpl.class);
	
	private final Sys_usrtisgrp_textMapper mapper;
	
	/**
	 * Constructor for constructor injection
	 * 
	 * @param mapper Type the mapper used for the database operations.
	 */
	public DaoSys_usrtisgrp_textImpl(Sys_usrtisgrp_textMapper mapper) {
		this.mapper = mapper;
		
	}
	
	// This field is injected by bean name rather than through the constructor. Only the deprecated
	// methods that run mapped statement ids use it.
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
	public int save(DBSys_usrtisgrp_text record) {
		// save decides between insert and update by looking up the row by usertisgrp and langu. It
		// returns 0 when an existing row already equals the record, so 0 means "unchanged" as well
		// as "nothing written".
		try {
			int rows = 0;
			// This needs an authenticated security context whose principal is a String. Otherwise
			// the cast or the getAuthentication() call throws, and the catch below turns that into
			// an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This gives the current instant. Only in a repeated daylight-saving hour does atZone
			// pick the earlier offset, which places the time up to an hour off.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// check if the object does exist and should be updated
			// or if a new object should be inserted
			List<DBSys_usrtisgrp_text> oldRecords = null;
			DBSys_usrtisgrp_text oldRecord = null;
			// With a null usertisgrp no lookup is made, and the record is always inserted.
			if (record.getUsertisgrp() != null) {
				oldRecords = mapper.select(c -> c.where(Sys_usrtisgrp_textSql.USERTISGRP, SqlBuilder.isEqualTo(record.getUsertisgrp()))
					   .and(Sys_usrtisgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows match, only the first is compared and used for the audit
					// fields.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// UPDATE
				if (record.getIsdeleted()==null) {
					// the record does not contain the isdeleted field - treat it as not deleted
					record.setIsdeleted(0);
				}
				// isdeleted is defaulted before this comparison, so a record saved without the
				// flag is compared as not deleted. When the update runs, it stores 0.
				if (!oldRecord.isEqual(record)) {
					// the record differs from the value in the database - set edited-/createdby and time
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation audit fields come from the stored row, so caller-supplied
					// values are ignored. Only a row lacking them gets the current user and time.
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
				// On insert every audit field and the flag are overwritten, whatever the caller
				// set.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception text is logged. The ApplicationException carries empty strings
			// and no cause.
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
	public int delete(DBSys_usrtisgrp_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUsertisgrp() != null) || mapper.select(c -> c.where(Sys_usrtisgrp_textSql.USERTISGRP, SqlBuilder.isEqualTo(record.getUsertisgrp())).and(Sys_usrtisgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// This sets the flag on the caller's object. If no row has this key, the check above has
		// already returned 0 and nothing is inserted.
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
	public int remove(DBSys_usrtisgrp_text record) {
		try {
			// The returned count is the number of rows matched by the key, as reported by
			// removeBy.
			return removeBy(c -> c.where(Sys_usrtisgrp_textSql.USERTISGRP, SqlBuilder.isEqualTo(record.getUsertisgrp()))
				   .and(Sys_usrtisgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
			);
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
			// Rows are selected first, and their count is returned, not the sum of the delete
			// results. An empty selection returns 0 without any delete.
			List<DBSys_usrtisgrp_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSys_usrtisgrp_text record : oldRecords) {
				// Each delete matches by key again. Two selected rows with the same key are both
				// counted, but the first delete already removes both.
				mapper.delete(c -> c.where(Sys_usrtisgrp_textSql.USERTISGRP, SqlBuilder.isEqualTo(record.getUsertisgrp())).and(Sys_usrtisgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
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
	public int removeByEx(DBSys_usrtisgrp_textEx example) {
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
	private int delByEx(DBSys_usrtisgrp_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here. Any other exception leaves this method
			// unchanged.
			rows = sqlSession.delete("EFC_SYS_USRTISGRP_TEXT_gen_delByEx", example);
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
	 * @return List<DBSys_usrtisgrp_text> Returns a List of DBSys_usrtisgrp_text objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBSys_usrtisgrp_text> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted condition is added, so logically deleted rows are returned unless the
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
	 * @return List<DBSys_usrtisgrp_text> Returns a List of DBSys_usrtisgrp_text objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated()
	public List<DBSys_usrtisgrp_text> selByEx(DBSys_usrtisgrp_textEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_USRTISGRP_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * selBy Select Database entries without a select expression.
	 * 
	 * @return List<DBSys_usrtisgrp_text> Returns a List of DBSys_usrtisgrp_text objects
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBSys_usrtisgrp_text> selBy() {
		try {
			// This selects every row, including logically deleted ones, with no ordering.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_usrtisgrp_textMapper.selectList).from(Sys_usrtisgrp_textSql.sys_usrtisgrp_text).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBSys_usrtisgrp_textEx example) {
		Long count = 0L;
		try {
			// A null result from the statement fails unboxing on return with a
			// NullPointerException outside this try.
			count = (Long) sqlSession.selectOne("EFC_SYS_USRTISGRP_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * selByPk Select the record using the primary key of the DBSys_usrtisgrp_text Object.
	 * 
	 * @param key Type Select the record using the primary key of this object.
	 * 
	 * @return Optional<DBSys_usrtisgrp_text> Returns the selected record as Optional<DBSys_usrtisgrp_text> Object.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBSys_usrtisgrp_text> selByPk(DBSys_usrtisgrp_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * exists Returns true if a record comprising usertisgrp and langu exists.
	 * 
	 * @param usertisgrp Type EFCString usertisgrp to check
	 * @param langu Type EFCString langu to check
	 * 
	 * @return Returns true if a record comprising usertisgrp and langu exists.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString usertisgrp, EFCString langu) {
		try {
			// A null argument throws on getData() and ends as an ApplicationException. This method
			// is read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(usertisgrp.getData(),langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* ---------------------------------------------------------------------------------- */
	/**
	 * selByParentPk Select all the records using the parent primary key usertisgrp.
	 * 
	 * @param key Type Select the records using the usertisgrp Object of the parent key.
	 * 
	 * @return List<DBSys_usrtisgrp_text> Returns the selected record List<DBSys_usrtisgrp_text> Object.
	 */
	/* ---------------------------------------------------------------------------------- */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBSys_usrtisgrp_text> selByParentPk(DBSys_usrtisgrpPk key) {
		try {
			// This returns the text rows of one usertisgrp, one per langu present.
			return mapper.selByParentPk(key);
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
	public int deleteByPk(DBSys_usrtisgrp_textPk key) {
		int rows = 0;
		// When no row exists, nothing is written and 0 is returned. Otherwise the stored row, not
		// a caller copy, is flagged and saved.
		Optional<DBSys_usrtisgrp_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}
}
