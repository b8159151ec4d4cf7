/*
 * Data access for DBPjm_dockey rows, identified by company and pjmdockey, built on a MyBatis
 * dynamic-SQL mapper plus a raw SqlSession for the named "Ex" statements. Writes funnel through
 * save, which chooses between insert and update and stamps the created and edited user and time.
 * delete and deleteByPk soft-delete by setting isdeleted to 1 and calling save, while remove,
 * removeBy and removeByEx delete rows physically. The class-level MANDATORY propagation requires
 * writes to run inside a transaction the caller already opened; read methods switch to SUPPORTS.
 * Most methods log a failure's toString and rethrow a new ApplicationException with empty
 * arguments.
 */
package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * The implementation of the interface for accessing {@link DBPjm_dockey}
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("pjm_DaoPjm_dockey")
public class DaoPjm_dockeyImpl implements IDaoPjm_dockey {

	private static Logger _logger = LoggerFactory.getLogger(DaoPjm_dockeyImpl.class);

	private final Pjm_dockeyMapper mapper;

	/**
	 * The mapper arrives by constructor injection, while sqlSession below is field-injected after
	 * construction.
	 */
	public DaoPjm_dockeyImpl(Pjm_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which run named mapped
	 * statements instead of the dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	public int save(final DBPjm_dockey record) {
		try {
			int rows = 0;
			// A missing authentication or a principal that is not a String throws here, and the
			// catch below turns it into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Takes the current local wall-clock time in the system default zone and converts it
			// to a Date for the audit columns.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPjm_dockey> oldRecords = null;
			DBPjm_dockey oldRecord = null;
			// search record using PK
			if (record.getCompany() != null && record.getPjmdockey() != null) {
				oldRecords = mapper.select(c -> c.where(Pjm_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Pjm_dockeySql.PJMDOCKEY, SqlBuilder.isEqualTo(record.getPjmdockey())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A missing flag is treated as 0 before the comparison, so it is written as 0 if
				// an update follows.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no change, nothing is written and save returns 0; saving an
				// unchanged record twice gives 1 (or 0) and then 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// keep the original creation user/time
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
					// The audit fields above are set on the caller's object before the update, so
					// the caller sees the new stamps afterwards.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A row not found (or a key with a null part) is inserted with one user and one
				// time in all four audit fields, and isdeleted forced to 0 even if the caller set
				// 1.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(final DBPjm_dockey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPjmdockey() != null) || mapper.select(c -> c.where(Pjm_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Pjm_dockeySql.PJMDOCKEY, SqlBuilder.isEqualTo(record.getPjmdockey()))).isEmpty()) {
			return 0;
		}
		// The soft delete goes through save, which finds the stored row and updates it; if isEqual
		// sees no change from the stored row, 0 is returned. The lookup above is outside any try,
		// so its exceptions are not converted.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(final DBPjm_dockey record) {
		try {
			// Hard-deletes the row with this record's key by building the key condition for
			// removeBy.
			return removeBy(c -> c.where(Pjm_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Pjm_dockeySql.PJMDOCKEY, SqlBuilder.isEqualTo(record.getPjmdockey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected first, then each is deleted by its own key; the result is the
			// number selected, not the summed delete counts. If the completer matches 3 rows, 3
			// delete statements run and 3 is returned; with no match, 0 and no delete.
			List<DBPjm_dockey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPjm_dockey record : oldRecords) {
				mapper.delete(c -> c.where(Pjm_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Pjm_dockeySql.PJMDOCKEY, SqlBuilder.isEqualTo(record.getPjmdockey())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(final DBPjm_dockeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(final DBPjm_dockeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; any other runtime exception propagates
			// unchanged.
			rows = sqlSession.delete("EFC_PJM_DOCKEY_gen_delByEx", example);
		} catch (final DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjm_dockey> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added, so soft-deleted rows come back unless the completer
			// excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjm_dockey> selByEx(DBPjm_dockeyEx example) {
		try {
			List<DBPjm_dockey> list;
			list = sqlSession.selectList("EFC_PJM_DOCKEY_gen_selByEx", example);
			return list;
		} catch (final DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjm_dockey> selBy() {
		try {
			// No where clause is rendered, so every row, including soft-deleted ones, is read with
			// the columns listed in selectList.
			SelectStatementProvider selectStatement = SqlBuilder.select(Pjm_dockeyMapper.selectList).from(Pjm_dockeySql.pjm_dockey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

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
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(final DBPjm_dockeyEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_PJM_DOCKEY_gen_countByEx", example);
		} catch (final DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjm_dockey> selByPk(DBPjm_dockeyPk key) {
		try {
			// The mapper's Optional is returned unchanged; soft-deleted rows are still found.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey pjmdockey) {
		try {
			// The EFC wrappers are unwrapped to their raw data for the two-argument key lookup,
			// and that result is wrapped back into an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), pjmdockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPjm_dockeyPk key) {
		int rows = 0;
		// An empty Optional writes nothing and returns 0; otherwise the loaded row is flagged and
		// saved, which finds it again by key and updates it.
		Optional<DBPjm_dockey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
