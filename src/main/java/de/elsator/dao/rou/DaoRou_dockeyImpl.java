/*
 * Persists rows keyed by company and roudockey through a MyBatis dynamic SQL mapper, while the
 * deprecated ...Ex operations run named statements on an injected SqlSession. save is the central
 * write path: it looks up the stored row by key, inserts with full audit stamps when none exists,
 * and otherwise updates only when the row differs. delete and deleteByPk are soft deletes that set
 * isdeleted to 1 and go through save, while remove and removeBy physically delete rows. Writes
 * require a surrounding transaction; reads override that and run read-only with or without one.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * MANDATORY propagation makes every method that does not override it fail unless a caller's
 * transaction is already active, and rollbackFor = Exception.class marks that transaction for
 * rollback on any exception leaving a method.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_dockey")
public class DaoRou_dockeyImpl implements IDaoRou_dockey {

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_dockeyImpl.class);

	/**
	 * Set once through the constructor; it serves every operation except the deprecated ...Ex
	 * ones, which use sqlSession.
	 */
	private final Rou_dockeyMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoRou_dockeyImpl(Rou_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBRou_dockey record) {
		try {
			int rows = 0;

			// The principal is cast straight to String, so a missing authentication or a
			// non-String principal throws here and ends as ApplicationException through the catch
			// below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is taken per call, so on insert the edited and created stamps are
			// identical.
			Date currentTime = Date
					.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRou_dockey> oldRecords = null;
			DBRou_dockey oldRecord = null;

			// Without both key parts no lookup is made, and the record always takes the insert
			// path.
			if (record.getCompany() != null && record.getRoudockey() != null) {
				oldRecords = mapper.select(c -> c
						.where(Rou_dockeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record.getRoudockey())));

				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {
				// A null flag counts as 0 (not deleted), both for the comparison and for the
				// stored value.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something actually changed; keep the original creation data
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Example: stored createdby u1, saved by u2 gives createdby u1 and editedby
					// u2; the current user and time are used only where the stored row lacks
					// creation data.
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

				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			// 0 when an existing row was unchanged, otherwise the row count reported by the update
			// or insert.
			return rows;
		} catch (Exception e) {
			// The cause is logged only as text; the thrown ApplicationException carries empty
			// arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// soft delete: flags the record as deleted and saves it
	@Override
	public int delete(DBRou_dockey record) {
		// There is no try block here, so a failure in the existence select propagates without
		// being wrapped.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRoudockey() != null) || mapper.select(c -> c.where(Rou_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record.getRoudockey()))).isEmpty()) {
			return 0;
		}
		// The caller's object is changed in place, and its other fields are written too if they
		// differ from the stored row.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

	// physical delete of the record from the table
	@Override
	public int remove(DBRou_dockey record) {
		try {
			return removeBy(c -> c
					.where(Rou_dockeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record.getRoudockey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Rows are selected first and then deleted one by one by key; the result is the number
			// selected, not a sum of delete counts. Example: a filter matching 3 rows issues 3
			// deletes and returns 3, and no match returns 0 with no delete.
			List<DBRou_dockey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_dockey record : oldRecords) {
				mapper.delete(c -> c
						.where(Rou_dockeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record.getRoudockey())));
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBRou_dockeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBRou_dockeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions leave unchanged.
			rows = sqlSession.delete("EFC_ROU_DOCKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Read methods switch to read-only SUPPORTS, so they run inside a caller's transaction or
	 * without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_dockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_dockey> selByEx(DBRou_dockeyEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_DOCKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_dockey> selBy() {
		try {
			// No where clause, so rows flagged as deleted are returned as well.
			SelectStatementProvider selectStatement = select(Rou_dockeyMapper.selectList).from(Rou_dockeySql.rou_dockey)
					.build().render(RenderingStrategies.MYBATIS3);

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
	public long countByEx(DBRou_dockeyEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_ROU_DOCKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_dockey> selByPk(DBRou_dockeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey roudockey) {
		try {
			// The EFC wrappers are unwrapped with getData; a null wrapper throws inside the try
			// and becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), roudockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBRou_dockeyPk key) {
		int rows = 0;
		// An empty Optional returns 0 with no write; a found row is flagged and saved, which also
		// returns 0 if save sees no difference.
		Optional<DBRou_dockey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
