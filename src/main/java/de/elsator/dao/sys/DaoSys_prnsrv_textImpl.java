package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

/**
 * Writes join an existing transaction and fail when none is active; every exception, checked
 * included, marks it for rollback. Read methods switch to read-only SUPPORTS and can run without
 * one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor={java.lang.Exception.class})
@Repository(value = "sys_DaoSys_prnsrv_text")
public class DaoSys_prnsrv_textImpl implements IDaoSys_prnsrv_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_prnsrv_textImpl.class);
	private final Sys_prnsrv_textMapper mapper;
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoSys_prnsrv_textImpl(Sys_prnsrv_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBSys_prnsrv_text record) {
		try {
			int rows = 0;
			// Needs a String principal; another type or a missing authentication is caught below
			// and rethrown as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so both stamps on a new row carry the same instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// look up an existing record with the same key
			List<DBSys_prnsrv_text> oldRecords = null;
			DBSys_prnsrv_text oldRecord = null;
			// Only company and prnsrv are tested for null; langu enters the condition as it is.
			if ((record.getCompany() != null)
 && ((record.getPrnsrv() != null))) {
				// The key has three parts, so each language of a print server is its own row.
				oldRecords = mapper.select(c -> c.where(Sys_prnsrv_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Sys_prnsrv_textSql.PRNSRV, isEqualTo(record.getPrnsrv()))
						.and(Sys_prnsrv_textSql.LANGU, isEqualTo(record.getLangu())));
				if ((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// Filled in before isEqual so a missing flag counts as not deleted in the
				// comparison.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// Nothing is written when the stored row already matches, and 0 is returned.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time survive from the stored row regardless of what the
					// caller sent; only gaps there take the current user and time.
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
				// On insert the caller's audit fields and deleted flag are overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception ex) {
			_logger.error(ex.toString());
			// Only the message goes to the log; the thrown ApplicationException carries empty
			// texts and no cause.
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Marks the record as deleted and saves it.
	 */
	@Override
	public int delete(DBSys_prnsrv_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrnsrv() != null) || mapper.select(c -> c.where(Sys_prnsrv_textSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_prnsrv_textSql.PRNSRV, isEqualTo(record.getPrnsrv())).and(Sys_prnsrv_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete routed through save, which also stamps editedby and editedat.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param record (of type DBSys_prnsrv_text)
	 * @return int
	 */
	@Override
	public int remove(DBSys_prnsrv_text record) {
		try {
			// Physical delete; all three key parts of the record form the condition, and the count
			// is the number of rows found.
			return removeBy(c -> c.where(Sys_prnsrv_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sys_prnsrv_textSql.PRNSRV, isEqualTo(record.getPrnsrv()))
					.and(Sys_prnsrv_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Complex deletion
	 * 
	 * @param completer
	 * @return int
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSys_prnsrv_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSys_prnsrv_text record : oldRecords) {
				// Each selected row is deleted by its full three-part key in a separate statement;
				// the returned count is the selection size, not the sum of deleted rows.
				mapper.delete(c -> c.where(Sys_prnsrv_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Sys_prnsrv_textSql.PRNSRV, isEqualTo(record.getPrnsrv()))
						.and(Sys_prnsrv_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows;
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param example (of type DBSys_prnsrv_textEx)
	 * @return int
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSys_prnsrv_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	/**
	 * Helper private method deleting by example...
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param example
	 * @return rows
	 */
	private int delByEx(DBSys_prnsrv_textEx example) {
		int rows = 0;
		try {
			// Runs the mapped statement with this id; only DataAccessException is wrapped, other
			// runtime exceptions pass through.
			rows = sqlSession.delete("EFC_SYS_PRNSRV_TEXT_gen_delByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG.
	 * We do not catch null
	 * We do not return an optional since we are interested in collections Select Factory
	 * 
	 * @param example (SelectDSLCompleter)
	 * @return  List<DBSys_prnsrv_text>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrv_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG.
	 * We do not catch null
	 * We do not return an optional since we are interested in collections Select Factory
	 * 
	 * @param example (example of type DBSys_prnsrv_textEx)
	 * @return  List<DBSys_prnsrv_text>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBSys_prnsrv_text> selByEx(DBSys_prnsrv_textEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_PRNSRV_TEXT_gen_selByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG.
	 * We do not catch null
	 * We do not return an optional since we are interested in collections Select Factory
	 * 
	 * @return  List<DBSys_prnsrv_text>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrv_text> selBy() {
		try {
			// Unfiltered read of the whole table, flagged rows included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_prnsrv_textMapper.selectList)
			      .from(Sys_prnsrv_textSql.sys_prnsrv_text)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param example
	 * @return long
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param example
	 * @return long
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBSys_prnsrv_textEx example) {
		Long count = new Long(0);
		try {
			count = sqlSession.selectOne("EFC_SYS_PRNSRV_TEXT_gen_countByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG.
	 * We do not catch null but we return an Optional for convenience of using its
	 * methods with null!
	 *
	 * @param key
	 * @return Optional<DBSys_prnsrv_text>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSys_prnsrv_text> selByPk(DBSys_prnsrv_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
     * This is a regular DBA operation so we throw a real exception aka DB-MSG
     *
     * @param company
     * @param prnsrv
     * @param langu
     * @return EFCBoolean
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString prnsrv, EFCString langu) {
        try {
			// Any null argument fails on getData and ends as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prnsrv.getData(), langu.getData()));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
    }
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG.
	 * We do not catch null
	 * We do not return an optional since we are interested in collections Select Factory
	 * 
	 * @param key
	 * @return  list<DBSys_prnsrv_text>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrv_text> selByParentPk(DBSys_prnsrvPk key) {
		try {
			// All text rows under one print server key, by the mapper's own query.
			return mapper.selByParentPk(key);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Marks the record with the given key as deleted, if it exists.
	 *
	 * @param key
	 * @return int
	 */
	@Override
	public int deleteByPk(DBSys_prnsrv_textPk key) {
		int rows = 0;
		// Gives 0 when the key matches nothing; a found row is flagged and saved.
		Optional<DBSys_prnsrv_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
