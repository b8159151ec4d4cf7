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
 * Write methods require a running transaction (MANDATORY) and fail without one; any exception,
 * checked ones too, rolls it back. The read methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor={java.lang.Exception.class})
@Repository(value = "sys_DaoSys_prnsrv")
public class DaoSys_prnsrvImpl implements IDaoSys_prnsrv {
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_prnsrvImpl.class);
	private final Sys_prnsrvMapper mapper;
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoSys_prnsrvImpl(Sys_prnsrvMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBSys_prnsrv record) {
		try {
			int rows = 0;
			// The principal must be a String; another type, or no authentication, ends in the
			// catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Read once, in the system default zone, so the created and edited stamps match on
			// insert.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// look up an existing record with the same key
			List<DBSys_prnsrv> oldRecords = null;
			DBSys_prnsrv oldRecord = null;
			// Without both key parts there is no lookup and the record is always inserted.
			if ((record.getCompany() != null)
 && ((record.getPrnsrv() != null))) {
				oldRecords = mapper.select(c -> c.where(Sys_prnsrvSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Sys_prnsrvSql.PRNSRV, isEqualTo(record.getPrnsrv())));
				if ((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// Set before isEqual, so an unset flag compares as not deleted.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// An unchanged record is not written, and save returns 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit comes from the stored row and the caller's values are
					// dropped; the current user and time fill in only where the stored row has
					// none.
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
				// New rows get all four audit fields and a cleared deleted flag, whatever the
				// caller set.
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
			// The cause is only logged; callers get an ApplicationException with empty texts.
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Marks the record as deleted and saves it.
	 */
	@Override
	public int delete(DBSys_prnsrv record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrnsrv() != null) || mapper.select(c -> c.where(Sys_prnsrvSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_prnsrvSql.PRNSRV, isEqualTo(record.getPrnsrv()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag goes through save, so the edited fields are stamped too.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * This is a regular DBA operation so we throw a real exception aka DB-MSG
	 * 
	 * @param record (of type DBSys_prnsrv)
	 * @return int
	 */
	@Override
	public int remove(DBSys_prnsrv record) {
		try {
			// Hard delete of the rows with this record's COMPANY and PRNSRV; returns how many were
			// found.
			return removeBy(c -> c.where(Sys_prnsrvSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Sys_prnsrvSql.PRNSRV, isEqualTo(record.getPrnsrv())));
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
			List<DBSys_prnsrv> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSys_prnsrv record : oldRecords) {
				// Each selected row is deleted again by its own COMPANY and PRNSRV, one statement
				// per row, so the count returned is the number selected, not the number the
				// deletes reported.
				mapper.delete(c -> c.where(Sys_prnsrvSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Sys_prnsrvSql.PRNSRV, isEqualTo(record.getPrnsrv())));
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
	 * @param example (of type DBSys_prnsrvEx)
	 * @return int
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSys_prnsrvEx example) {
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
	private int delByEx(DBSys_prnsrvEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SYS_PRNSRV_gen_delByEx", example);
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
	 * @return  List<DBSys_prnsrv>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrv> selBy(SelectDSLCompleter example) {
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
	 * @param example (example of type DBSys_prnsrvEx)
	 * @return  List<DBSys_prnsrv>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBSys_prnsrv> selByEx(DBSys_prnsrvEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_PRNSRV_gen_selByEx", example);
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
	 * @return  List<DBSys_prnsrv>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_prnsrv> selBy() {
		try {
			// No where clause, so rows marked deleted are returned as well.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sys_prnsrvMapper.selectList)
			      .from(Sys_prnsrvSql.sys_prnsrv)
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
	public long countByEx(DBSys_prnsrvEx example) {
		Long count = new Long(0);
		try {
			count = sqlSession.selectOne("EFC_SYS_PRNSRV_gen_countByEx", example);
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
	 * @return Optional<DBSys_prnsrv>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSys_prnsrv> selByPk(DBSys_prnsrvPk key) {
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
     * @return EFCBoolean
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString prnsrv) {
        try {
			// A null company or prnsrv fails on getData and is turned into ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prnsrv.getData()));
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
	public int deleteByPk(DBSys_prnsrvPk key) {
		int rows = 0;
		// Returns 0 when no row has this key; otherwise soft-deletes it through save.
		Optional<DBSys_prnsrv> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
