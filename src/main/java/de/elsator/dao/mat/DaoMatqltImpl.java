/*
 * Stores and reads rows keyed by company, material number and business area, where each row is one
 * version valid from validfrom (inclusive) to validuntil (exclusive), and keeps a separate history
 * table of versions that were replaced or removed. Writes go through save, which finds the version
 * valid now, compares it with the incoming record, and on a difference replaces it with a new
 * version while copying the old one, closed at the current time, into history. The delete methods
 * mark a record as deleted and route it through save, while the remove methods physically delete
 * rows and add two history entries per row. Reads use either Dynamic SQL completers on the mapper
 * or named statements on the shared SqlSession, and most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Write methods join the caller's transaction and fail if none is active, because of MANDATORY
 * propagation; rollbackFor = Exception.class also rolls back on checked exceptions.
 */
@Repository("mat_DaoMatqlt")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoMatqltImpl implements IDaoMatqlt {

	private static Logger _logger = LoggerFactory.getLogger(DaoMatqltImpl.class);

	/**
	 * Constructor-injected mapper used for the Dynamic SQL queries, key lookups, inserts and
	 * history inserts.
	 */
	private final MatqltMapper mapper;

	/**
	 * Used only by the named-statement methods delByEx, selByEx, selByExHist, countByEx and
	 * countByExHist.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMatqltImpl(MatqltMapper mapper) {
		this.mapper = mapper;
	}

	//*************************************************
	// History entry
	//*************************************************
	private int insHist(final DBMatqlt record) {
		// Logs any failure of the history insert and wraps it in ApplicationException; removeBy
		// and removeByEx call this, whereas save calls mapper.insertHist directly and relies on
		// its own catch.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true), so the replaced version is copied into history.
	 */
	@Override
	public int save(final DBMatqlt record) {
		return save(record, true);
	}

	/**
	 * Returns the number of rows inserted, which is 0 when the current version equals the record.
	 * For example, if the stored version runs from an earlier date to open-ended and the record
	 * differs, the stored row is deleted, a copy ending at now goes to history, and the record is
	 * inserted starting at now.
	 */
	@Override
	public int save(final DBMatqlt record, boolean withHistory) {
		try {
			int rows = 0;
			// If the principal is not a String the cast fails, and the catch below turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This single timestamp is reused for the lookup, for closing the old version and for
			// starting the new one, so the old validuntil equals the new validfrom with no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBMatqlt> oldRecords = null;
			DBMatqlt oldRecord = null;
			// The current version is looked up only when all three key parts are set; otherwise
			// the record is treated as new and inserted.
			if (record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) {
				oldRecords = mapper.select(s -> 
					s.where(MatqltSql.COMPANY, isEqualTo(record.getCompany()))
					.and(MatqltSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(MatqltSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(MatqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(MatqltSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several versions overlap the current time, only the first row returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// An unset deleted flag is set to 0 before the comparison and the insert.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no change, nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full primary key, including both validity
					// bounds.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy ends at now; null creation fields and flags are filled
						// so the history row has values.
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
					// The new version starts now, overwriting any validfrom the caller passed in.
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation user and time carry over from the old version so they survive
					// edits.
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
				// For a new key, creation and edit stamps are both now, a caller-supplied
				// validfrom is kept, and the deleted flag is forced to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// open-ended validity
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

	/**
	 * Marks the record deleted and writes it through save, so the deleted state becomes a new
	 * current version and the previous version goes to history; returns what save returns.
	 */
	@Override
	public int delete(final DBMatqlt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) || mapper.select(s -> s.where(MatqltSql.COMPANY, isEqualTo(record.getCompany())).and(MatqltSql.MATNUM, isEqualTo(record.getMatnum())).and(MatqltSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatqltSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physically removes every version of the key that is valid now; see removeBy for the history
	 * it writes.
	 */
	@Override
	public int remove(final DBMatqlt record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(s -> s.where(MatqltSql.COMPANY, isEqualTo(record.getCompany()))
				.and(MatqltSql.MATNUM, isEqualTo(record.getMatnum()))
				.and(MatqltSql.BUSAREA, isEqualTo(record.getBusarea()))
				.and(MatqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(MatqltSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the number of rows the completer selected. Each row is deleted by its full key, then
	 * gets two history entries, so two matching rows yield 2 and four history inserts.
	 */
	@Override
	public int removeBy(final SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBMatqlt> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (final DBMatqlt record : oldRecords) {
				// Matching on both validity bounds deletes exactly the selected version and leaves
				// other versions of the same key in place.
				mapper.delete(d -> d
					.where(MatqltSql.COMPANY, isEqualTo(record.getCompany()))
					.and(MatqltSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(MatqltSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(MatqltSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(MatqltSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			// The user and time are read after the deletes; the user lookup is inside the try, so
			// its failure is also wrapped.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (final DBMatqlt oldRecord : oldRecords) {
				// The first history entry keeps the row's own values and closes it at now.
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
				// The second entry is a zero-length interval at now, marked deleted and attributed
				// to the current user.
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
	 * Same two history entries per row as removeBy, but rows come from the named select and delete
	 * statements, and the returned count is what delByEx reports.
	 */
	@Override
	@Deprecated
	public int removeByEx(final DBMatqltEx example) {
		int rows = 0;
		List<DBMatqlt> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (final DBMatqlt oldRecord : oldRecords) {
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
	 * Only DataAccessException is logged and wrapped here; other exceptions propagate unchanged.
	 */
	private int delByEx(final DBMatqltEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MATQLT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * readOnly SUPPORTS overrides the class-level MANDATORY, so reads run with or without an open
	 * transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatqlt> selBy(final SelectDSLCompleter example) {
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
	public List<DBMatqlt> selByEx(final DBMatqltEx example) {
		try {
			return sqlSession.selectList("EFC_MATQLT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatqlt> selByExHist(final DBMatqltEx example) {
		try {
			return sqlSession.selectList("EFC_MATQLT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * No where clause, so every version is returned, including expired and deleted ones.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatqlt> selBy() {
		try {
			SelectStatementProvider selectStatement = 
					select(MatqltMapper.selectList)
					.from(MatqltSql.matqlt)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selBy() but reads the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatqlt> selByHist() {
		try {
			SelectStatementProvider selectStatement = 
					select(MatqltMapper.selectList)
					.from(MatqltSql.matqltHist)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(final CountDSLCompleter example) {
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
	public long countByEx(final DBMatqltEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_MATQLT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(final CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(final DBMatqltEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_MATQLT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByPk(final DBMatqltPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Each wrapper is unwrapped before the lookup; a null argument fails in the unwrapping and is
	 * rethrown as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(final EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByPkHist(final DBMatqltPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * validAt is passed to the mapper as a Date.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatqlt> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Looks up the exact version by primary key and passes it to delete, which acts only if some
	 * version of that key is valid now. If the key names a past version, that version's field
	 * values are what save writes as the new current, deleted version.
	 */
	@Override
	public int deleteByPk(final DBMatqltPk key) {
		int rows = 0;
		final Optional<DBMatqlt> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}

	/**
	 * Only versions valid at the current time whose MATOBJ column equals key are returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatqlt> selByObjId(final Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s
			.where(MatqltSql.MATOBJ, isEqualTo(key))
			.and(MatqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(MatqltSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	/**
	 * Unwraps the object id to its long value and uses the current-validity filter above.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatqlt> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}
}
