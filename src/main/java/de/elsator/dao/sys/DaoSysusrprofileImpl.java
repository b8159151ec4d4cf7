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

/**
 * Write methods need a transaction that is already running (MANDATORY) and roll back on any
 * exception. The read methods override this with read-only SUPPORTS, so they also work without a
 * transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSysusrprofile")
public class DaoSysusrprofileImpl implements IDaoSysusrprofile {
	private static Logger _logger = LoggerFactory.getLogger(DaoSysusrprofileImpl.class);

	private final SysusrprofileMapper mapper;

	/**
	 * Only the deprecated example-based methods use this session. All other methods go through the
	 * mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSysusrprofileImpl(SysusrprofileMapper mapper) {
		this.mapper = mapper;
	}

	// DB-function: save
	/**
	 * Saves a record in the SYSUSRPROFILE table.
	 * 
	 * @param the record being inserted into the table
	 */
	@Override
	public int save(DBSysusrprofile record) {
		try {
			int rows = 0;
			// The principal must be a String and an authentication must be present. Otherwise the
			// cast or the call fails, and the failure is rethrown below as an
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSysusrprofile> oldRecords = null;
			DBSysusrprofile oldRecord = null;
			// A record without a userprofile skips the lookup and is always inserted as new.
			if (record.getUserprofile() != null) {
				oldRecords = mapper.select(c -> c.where(SysusrprofileSql.USERPROFILE, SqlBuilder.isEqualTo(record.getUserprofile())));
				// If several rows match, only the first one is used as the existing record.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// record alread exists
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// update
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// An unchanged record is not written and save returns 0. The delete flag is
				// defaulted to 0 before the comparison.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time are taken from the stored row, so an update
					// keeps them. The current user and time are used only where the stored row has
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
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always clears the delete flag, whatever value the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers receive only an ApplicationException with empty texts. The original
			// exception appears only in the log as its toString().
			throw new ApplicationException("", "");
		}
	}

	// DB-function: delete
	/**
	 * Deletes a record from the SYSUSRPROFILE table.
	 * 
	 * @param the record being delted from the table
	 */
	@Override
	public int delete(DBSysusrprofile record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUserprofile() != null) || mapper.select(c -> c.where(SysusrprofileSql.USERPROFILE, SqlBuilder.isEqualTo(record.getUserprofile()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete through save. If no row has this userprofile, nothing is written and
		// 0 is returned. If the row is already flagged, the result is 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// DB-function: remove
	/**
	 * Deletes a record from the SYSUSRPROFILE table (physically).
	 * 
	 * @param the record being delted from the table
	 */
	@Override
	public int remove(DBSysusrprofile record) {
		try {
			return removeBy(c -> c.where(SysusrprofileSql.USERPROFILE, SqlBuilder.isEqualTo(record.getUserprofile())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: removeBy
	/**
	 * Deletes records from the SYSUSRPROFILE table (physically) as defined in the completer.
	 * 
	 * @param the completer defining the records to be delted from the table
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSysusrprofile> oldRecords = mapper.select(completer);
			// The result is the number of rows found by the completer. Each row is then deleted by
			// its userprofile in its own statement.
			rows = oldRecords.size();
			for (DBSysusrprofile record : oldRecords) {
				mapper.delete(c -> c.where(SysusrprofileSql.USERPROFILE, SqlBuilder.isEqualTo(record.getUserprofile())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: removeByEx
	/**
	 * Deletes records from the SYSUSRPROFILE table (physically) as defined by the
	 * example.
	 * 
	 * @param the example defining the records to be delted from the table
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSysusrprofileEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// DB-function: "privat" delByEx
	/**
	 * Deletes records from the SYSUSRPROFILE table (physically) as defined by the
	 * example.
	 * 
	 * @param example the example defining the records to be deleted from the table
	 */
	private int delByEx(DBSysusrprofileEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here. Other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_SYSUSRPROFILE_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: selBy
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysusrprofile> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: selByEx
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysusrprofile> selByEx(DBSysusrprofileEx example) {
		try {
			return sqlSession.selectList("EFC_SYSUSRPROFILE_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysusrprofile> selBy() {
		try {
			SelectStatementProvider selectStatement;
			// There is no where clause, so all rows are returned, including those flagged as
			// deleted.
			selectStatement = SqlBuilder.select(SysusrprofileMapper.selectList).from(SysusrprofileSql.sysusrprofile).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: countBy
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: countByEx
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysusrprofileEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_SYSUSRPROFILE_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// DB-function: selByPk
	/**
	 * Selects a record from the SYSUSRPROFILE table by a unique key
	 * 
	 * 
	 * @param key
	 *            the primary key for the select
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysusrprofile> selByPk(DBSysusrprofilePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Checks if a certain record already exists in the SYSUSRPROFILE table
	 * 
	 * 
	 * @param userprofile
	 *            the key of the record to look for
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString userprofile) {
		try {
			return new EFCBoolean(mapper.selByPk(userprofile.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DB-function: deleteByPk
	/**
	 * Deletes a record from the SYSUSRPROFILE table (flag as deleted).
	 * 
	 * @param key the primary key for the delete
	 * @return the number of rows deleted (0 or 1)
	 */
	@Override
	public int deleteByPk(DBSysusrprofilePk key) {
		// This is a soft delete. It returns 0 when no row has the key or when save finds nothing
		// to change.
		int rows = 0;
		// look for record
		Optional<DBSysusrprofile> record = selByPk(key);
		if (record.isPresent()) {
			// if found set deleted-flag
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
