/*
 * Keeps a time-versioned document table through a MyBatis Dynamic SQL mapper, with older
 * example-based methods running named statements on a SqlSession. A row is current for its
 * company, key and number while validfrom <= now < validuntil. Writes never update in place: save
 * deletes the current row, can copy it into history closed at the current time, and inserts a new
 * current row with audit fields. delete sets isdeleted to 1 and goes through save; remove and
 * removeBy delete rows outright and leave two history rows each. Reads join or skip a transaction
 * (SUPPORTS), while writes inherit the class-level MANDATORY propagation and need one already
 * open.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmdocMapper.selectList;
import static de.elsator.dao.pjm.PjmdocSql.COMPANY;
import static de.elsator.dao.pjm.PjmdocSql.PJMDOCKEY;
import static de.elsator.dao.pjm.PjmdocSql.PJMDOCNUM;
import static de.elsator.dao.pjm.PjmdocSql.PJMDOCOBJ;
import static de.elsator.dao.pjm.PjmdocSql.VALIDFROM;
import static de.elsator.dao.pjm.PjmdocSql.VALIDUNTIL;
import static de.elsator.dao.pjm.PjmdocSql.pjmdoc;
import static de.elsator.dao.pjm.PjmdocSql.pjmdocArchived;
import static de.elsator.dao.pjm.PjmdocSql.pjmdocHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Implementation of IDaoPjmdoc
 */

@Transactional(
	readOnly = false
	, propagation = Propagation.MANDATORY
	, rollbackFor = Exception.class
)
@Repository(value="pjm_DaoPjmdoc")
public class DaoPjmdocImpl implements IDaoPjmdoc {

	/**
	 * logger from SLF4j
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPjmdocImpl.class);

	/**
	 * Generated mapper behind the dynamic-SQL methods; set once by the constructor.
	 */
	private final PjmdocMapper mapper;

	/**
	 * Used only by the example-based methods, which run statements by id instead of through the
	 * mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPjmdocImpl(PjmdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes one history row; any failure is logged and rethrown as ApplicationException. removeBy
	 * and removeByEx use it, while save calls insertHist directly so its failures reach save's own
	 * catch.
	 */
	private int insHist(DBPjmdoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true), so an existing current row is always copied to history.
	 */
	@Override
	public int save(DBPjmdoc record) {
		return save(record, true);
	}

	/**
	 * Returns 0 when the stored current row equals the record, and otherwise the insert count of
	 * the new current row.
	 */
	@Override
	public int save(DBPjmdoc record, boolean withHistory) {
		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String; otherwise the cast or
			// the null authentication fails, and the catch below turns that into
			// ApplicationException.
			String  currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is used for every stamp in this call, so the history row's validuntil
			// equals the new row's validfrom with no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPjmdoc> oldRecords = null;
			DBPjmdoc oldRecord = null;
			// Without all three key parts no lookup runs and the record is inserted as new.
			if (record.getCompany() != null
				&& record.getPjmdockey() != null
				&& record.getPjmdocnum() != null) {
				oldRecords = mapper.select(c ->
					c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
						.and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
						.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(VALIDUNTIL, isGreaterThan(currentTime))
					);
				// Only the first match is used; any further overlapping current rows are left as
				// they are.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
				
			if (oldRecord != null) {
				// A null flag on the incoming record is set to 0 before the comparison, so it
				// compares equal to a stored 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no change nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					// Deleting by the full key, including both validity bounds, removes exactly
					// the old current version before its replacement is inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany()
						, oldRecord.getPjmdockey()
						, oldRecord.getPjmdocnum()
						, oldRecord.getValidfrom()
						, oldRecord.getValiduntil()
					);
					// The old row is closed at currentTime and its missing audit fields are filled
					// before it goes into history.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						mapper.insertHist(oldRecord);
					}
					// Example: an old row valid from T0 saved again at T1 becomes a history row
					// [T0, T1), and the new row is current from T1 up to the fixed validuntil
					// constant.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is carried over from the old version; only the edit fields
					// name the current caller.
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
					rows = mapper.insert(record);
				}
			} else {
				// New-row path: a caller-supplied validfrom is kept, while validuntil, isdeleted =
				// 0 and all audit fields are always overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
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
	public int delete(DBPjmdoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when a key part is null or no row is current at this instant; save is then
		// never reached.
		if (!(record.getCompany() != null && record.getPjmdockey() != null && record.getPjmdocnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PJMDOCKEY, isEqualTo(record.getPjmdockey())).and(PJMDOCNUM, isEqualTo(record.getPjmdocnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flagged record is versioned by save like any other change: the previous row goes to
		// history and the flagged row becomes current.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Removes the current row for the record's key outright, with the history handling of
	 * removeBy.
	 */
	@Override
	public int remove(DBPjmdoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c ->
				c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
					.and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime))				
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the matching rows, deletes each one by its full key, then writes two history rows
	 * per row; returns how many rows were selected, not the delete counts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBPjmdoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPjmdoc record :  oldRecords) {
				// Both validity bounds are part of the match, so only this version is deleted and
				// other versions of the same key remain.
				mapper.delete(c ->
					c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
						.and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
						.and(VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String  currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The same object is reused, so the first insHist must run before the fields are
			// overwritten for the second.
			for (DBPjmdoc oldRecord :  oldRecords) {
				// First history row: the version closed at currentTime, keeping its own isdeleted
				// value (0 if unset).
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				insHist(oldRecord);
				// Second history row: a zero-length [now, now) entry with isdeleted 1 created by
				// the caller; example: a row valid from T0 removed at T1 gives [T0, T1) and [T1,
				// T1).
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Example-based form of removeBy; rows are read before they are deleted so history gets their
	 * stored state, and the returned count comes from the delete statement.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPjmdocEx example) {
		int rows = 0;
		List<DBPjmdoc> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String  currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBPjmdoc oldRecord :  oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}

	/**
	 * Runs the named delete statement; only DataAccessException is logged and wrapped here.
	 */
	private int delByEx(DBPjmdocEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PJMDOC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Runs the completer against the main table as given; no validity filter is added, so callers
	 * needing current rows must add one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Example-based select on the main table through a named statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmdoc> selByEx(DBPjmdocEx example) {
		try {
			return sqlSession.selectList("EFC_PJMDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selByEx but runs the history table's statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmdoc> selByExHist(DBPjmdocEx example) {
		try {
			return sqlSession.selectList("EFC_PJMDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selByEx but runs the archived table's statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmdoc> selByExArchived(DBPjmdocEx example) {
		try {
			return sqlSession.selectList("EFC_PJMDOC_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every row of the main table, all versions included, using the mapper's column list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selBy() {
		try {
			SelectStatementProvider selectStatement = select(selectList)
				.from(pjmdoc)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every history row with the same column list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(selectList)
				.from(pjmdocHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every archived row with the same column list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selByArchived() {
		try {
			SelectStatementProvider selectStatement = select(selectList)
				.from(pjmdocArchived)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts main-table rows matching the completer; as with selBy, no validity filter is added.
	 */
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
	
	/**
	 * Counts through a named statement; the Long result is unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPjmdocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_PJMDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Counts history rows matching the completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Example-based count on the history table through a named statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPjmdocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_PJMDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Counts archived rows matching the completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Example-based count on the archived table through a named statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPjmdocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_PJMDOC_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Looks up one main-table row by its full key, validity bounds included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByPk(DBPjmdocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		// Unwraps each EFC argument and hands the raw values to the mapper's five-part key lookup,
		// wrapping its result in EFCBoolean.
		try {			
			return new EFCBoolean(mapper.selByPk(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Full-key lookup in the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByPkHist(DBPjmdocPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Full-key lookup in the archived table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByPkArchived(DBPjmdocPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Key lookup by company, key and number only, with no validity bounds passed.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum) {
		try {
			return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Key lookup for the row valid at validAt.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History lookup by company, key and number only.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum) {
		try {
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History lookup for the row valid at validAt.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Archived lookup for the row valid at validAt.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoc> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns 0 when the key finds no row. delete and save then look up the current row by
	 * company, key and number alone, so the key's validity bounds only choose which row's content
	 * is flagged and saved.
	 */
	@Override
	public int deleteByPk(DBPjmdocPk key) {
		int rows = 0;
		Optional<DBPjmdoc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	/**
	 * Returns the main-table rows for the object id that are current at this instant.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s ->
			s.where(PJMDOCOBJ, isEqualTo(key))
			.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(VALIDUNTIL, isGreaterThan(currentTime))
		);		
	}

	/**
	 * Unwraps the id to its long value and delegates.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoc> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());		
	}	

}
