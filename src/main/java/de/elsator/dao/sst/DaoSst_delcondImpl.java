/*
 * Persists one table's rows, keyed by company plus a second key column, through a MyBatis mapper.
 * save looks the key up and inserts when nothing is stored. Otherwise it updates only when isEqual
 * reports a change, stamping creator and editor fields from the authenticated principal. delete
 * and deleteByPk only set isdeleted to 1 and pass the record to save, while remove and removeBy
 * issue real SQL deletes. The deprecated example methods run named statements through the shared
 * SqlSession instead of the mapper.
 */
package de.elsator.dao.sst;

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
 * Methods without their own annotation must join a transaction that is already open, or Spring
 * rejects the call, and any exception, checked ones included, rolls it back. The read methods
 * override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sst_DaoSst_delcond")
public class DaoSst_delcondImpl implements IDaoSst_delcond {

	private static Logger _logger = LoggerFactory.getLogger(DaoSst_delcondImpl.class);

	private final Sst_delcondMapper mapper;

	// Used only by the three deprecated example methods.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSst_delcondImpl(Sst_delcondMapper mapper) {
		this.mapper = mapper;
	}

	// Returns the mapper's row count, or 0 when isEqual finds no difference from the stored row.
	// The caller's record is modified in place with audit fields and isdeleted.
	@Override
	public int save(DBSst_delcond record) {
		try {
			int rows = 0;
			// With no authentication the call fails here and ends as ApplicationException through
			// the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves every timestamp of this call, so a new row gets equal createdat
			// and editedat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSst_delcond> oldRecords = null;
			DBSst_delcond oldRecord = null;
			// If either key part is null, no lookup runs and the record is inserted.
			if (record.getCompany() != null && record.getSstdelcond() != null) {
				oldRecords = mapper.select(c -> c.where(Sst_delcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Sst_delcondSql.SSTDELCOND, SqlBuilder.isEqualTo(record.getSstdelcond())));
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// A null isdeleted counts as 0 before comparing, so leaving it unset does not by
				// itself cause an update against a stored 0.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the stored row, falling back to the
					// current user and time only where the stored value is null.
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
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts undeleted, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft deletion through save: the stored row is updated with isdeleted 1. The count is 0 if
	// isEqual finds the flagged record no different from what is stored.
	@Override
	public int delete(DBSst_delcond record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstdelcond() != null) || mapper.select(c -> c.where(Sst_delcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Sst_delcondSql.SSTDELCOND, SqlBuilder.isEqualTo(record.getSstdelcond()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Deletes record from database
	 */
	@Override
	public int remove(DBSst_delcond record) {
		try {
			// Physical delete by the two key columns via removeBy, so the result is the number of
			// rows found before deleting.
			return removeBy(c -> c.where(Sst_delcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Sst_delcondSql.SSTDELCOND, SqlBuilder.isEqualTo(record.getSstdelcond())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Selects first, then deletes each found row by its own key. The result is the selected count,
	// e.g. 3 for a completer matching 3 rows, and the deletes' own counts are not read.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSst_delcond> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSst_delcond record : oldRecords) {
				mapper.delete(c -> c.where(Sst_delcondSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(
						Sst_delcondSql.SSTDELCOND, SqlBuilder.isEqualTo(record.getSstdelcond())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Delete records based on example
	 * 
	 * @param example
	 *            DBSst_delcondEx
	 * @return number of deleted rows
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSst_delcondEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSst_delcondEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SST_DELCOND_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_delcond> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Query records based on example
	 * 
	 * @param example
	 *            DBSst_delcondEx
	 * @return List<DBSst_delcond>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBSst_delcond> selByEx(DBSst_delcondEx example) {
		try {
			return sqlSession.selectList("EFC_SST_DELCOND_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Query all records
	 * 
	 * @return List<DBSst_delcond>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_delcond> selBy() {
		try {
			// There is no where clause, so rows with isdeleted 1 are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_delcondMapper.selectList).from(Sst_delcondSql.sst_delcond)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Count records based on example
	 * 
	 * @param example
	 *            DBSst_delcondEx
	 * @return long
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBSst_delcondEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SST_DELCOND_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Read record from the database with primary key
	 * 
	 * @return Optional<DBSst_delcond>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSst_delcond> selByPk(DBSst_delcondPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// A null argument fails at getData and surfaces as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstdelcond) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstdelcond.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Like delete, an unknown key changes nothing and returns 0.
	@Override
	public int deleteByPk(DBSst_delcondPk key) {
		int rows = 0;
		// The row read here is what gets flagged, so save finds it again by key and takes the
		// update path.
		Optional<DBSst_delcond> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
