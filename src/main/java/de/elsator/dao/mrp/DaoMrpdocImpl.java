/*
 * Keeps versioned records in a main table and a history table through a MyBatis mapper, where a
 * row counts as current while validfrom <= now < validuntil. save looks up the current version by
 * company, key and number; if the data differ, it deletes that row, can copy it to history closed
 * at now, and inserts the new record valid from now. delete sets isdeleted to 1 and goes through
 * save, while remove, removeBy and removeByEx physically delete rows and write two history rows
 * for each. The read methods wrap mapper calls or named sqlSession statements, and almost every
 * method logs a failure and rethrows it as an ApplicationException.
 */
package de.elsator.dao.mrp;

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
 * Write methods use MANDATORY propagation, so calling them outside an active transaction fails;
 * rollbackFor covers checked exceptions too, so any failure rolls back the whole versioning step.
 */
@Repository("mrp_DaoMrpdoc")
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
public class DaoMrpdocImpl implements IDaoMrpdoc {
	private static Logger _logger = LoggerFactory.getLogger(DaoMrpdocImpl.class);
	private final MrpdocMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which run named mapped statements instead
	 * of the dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoMrpdocImpl (MrpdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Wraps the history insert so a failure inside removeBy or removeByEx surfaces as
	 * ApplicationException; save calls mapper.insertHist directly and relies on its own catch.
	 */
	private int insHist(DBMrpdoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Defaults to writing a history row whenever a changed version replaces the current one.
	 */
	@Override
	public int save(DBMrpdoc record) {
		return save(record, true);
	}
	
	@Override
	public int save(DBMrpdoc record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so a different principal type throws here and ends
			// up as ApplicationException in the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp closes the old version and opens the new one, so the two validity
			// ranges meet with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrpdoc> oldRecords = null;
			DBMrpdoc oldRecord = null;
			// A record missing any of the three key parts skips the lookup and is inserted as new.
			if ((record.getCompany() != null) && (record.getMrpdockey() != null) && (record.getMrpdocnum() != null)) {
				oldRecords = mapper.select(dsl -> dsl
						.where(MrpdocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MrpdocSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
						.and(MrpdocSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
						.and(MrpdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(MrpdocSql.VALIDUNTIL, isGreaterThan(currentTime))
						);
				// If several versions are valid at once, only the first returned is replaced.
				if ((oldRecords != null) && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
					
			if (oldRecord != null) {
				// Defaulting the flag to 0 lets the comparison and the insert see a value instead
				// of null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing and returns 0 rows.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full key, including both validity bounds, so
					// other versions of the same key stay untouched.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMrpdockey(), oldRecord.getMrpdocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy ends at currentTime, and its null audit fields are
						// filled so the history row is complete.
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
					// The new version starts at currentTime and runs to the fixed end date
					// constant.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carry over from the replaced version, so createdby and
					// createdat keep the first author across edits.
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
				// No current version exists: every audit field is set to the current user and
				// time, a caller-supplied validfrom is kept, and isdeleted is forced to 0.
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
	
	/**
	 * Soft delete: the row stays in place, and save writes a new version with isdeleted 1 plus a
	 * history row for the replaced one.
	 */
	@Override
	public int delete(DBMrpdoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 if a key part is null or no version is valid now; save repeats the same lookup
		// afterwards.
		if (!(record.getCompany() != null && record.getMrpdockey() != null && record.getMrpdocnum() != null) || mapper.select(dsl -> dsl.where(MrpdocSql.COMPANY, isEqualTo(record.getCompany())).and(MrpdocSql.MRPDOCKEY, isEqualTo(record.getMrpdockey())).and(MrpdocSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum())).and(MrpdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MrpdocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}	
	
	/**
	 * Physically removes the versions of this key that are valid now; the work and the history
	 * writing happen in removeBy.
	 */
	@Override
	public int remove(DBMrpdoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(dsl -> dsl
						.where(MrpdocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MrpdocSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
						.and(MrpdocSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
						.and(MrpdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(MrpdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes every row the completer selects and returns how many were selected, not the count
	 * the delete calls report.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBMrpdoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrpdoc record : oldRecords) {
				// Each row is deleted by its exact key and validity bounds, so rows that were not
				// selected survive.
				mapper.delete(dsl -> dsl
						.where(MrpdocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MrpdocSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
						.and(MrpdocSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
						.and(MrpdocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(MrpdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))						
						);			
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history rows: a copy closed at now, then a zero-length
			// row from now to now with isdeleted 1 and the current user as creator. Example: a
			// version valid from T0 gives history rows [T0, now] with flag 0 and [now, now] with
			// flag 1.
			for (DBMrpdoc oldRecord : oldRecords) {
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
				// The same object is changed after the first insert has run, so the second history
				// row reuses it.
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
	 * Reads the matching rows before deleting them, so they can still be copied to history. Errors
	 * come from the wrapped helpers, and the count returned is the one the delete statement
	 * reports.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBMrpdocEx example) {
		int rows = 0;
		List<DBMrpdoc> oldRecords = selByEx(example);
		rows = delByEx(example);	
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBMrpdoc oldRecord : oldRecords) {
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
	 * Runs a named delete statement with the example object as its parameter.
	 */
	private int delByEx(DBMrpdocEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MRPDOC_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * SUPPORTS with readOnly joins a caller's transaction if one exists and runs without one
	 * otherwise.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selByEx(DBMrpdocEx example) {
		try {
			return sqlSession.selectList("EFC_MRPDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selByExHist(DBMrpdocEx example) {
		try {
			return sqlSession.selectList("EFC_MRPDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Returns every row of the main table, with no filter on the validity range.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selBy() {
		try {
			SelectStatementProvider selectStatement = select(MrpdocMapper.selectList)
					.from(MrpdocSql.mrpdoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns every row of the history table, with no filter.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(MrpdocMapper.selectList)
					.from(MrpdocSql.mrpdocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);				
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public long countByEx(DBMrpdocEx example) {
        // The result of the count statement is cast to Long.
        Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_MRPDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;	
	}
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByExHist(DBMrpdocEx example) {
        Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_MRPDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;	
	}
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBMrpdoc> selByPk(DBMrpdocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Needs the full key, validity bounds included; a null argument throws when it is unwrapped
	 * and is rethrown as ApplicationException.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(
		EFCString company
		, EFCDocKey mrpdockey
		, EFCDocNum mrpdocnum
		, EFCDateTime validfrom
		, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBMrpdoc> selByPkHist(DBMrpdocPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Looks up by company, key and number alone; the mapper decides which version is returned.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBMrpdoc> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum) {
		try {
			return mapper.selByKd(company.getData(), mrpdockey.getData(), mrpdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Same as the lookup above, but passes validAt to the mapper together with the three key
	 * parts.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBMrpdoc> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * History-table counterpart of selByKd, using the same three key parts.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBMrpdoc> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum) {
		try {
			return mapper.selByKdHist(company.getData(), mrpdockey.getData(), mrpdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	/**
	 * History-table counterpart of selByKd with validAt.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBMrpdoc> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Loads the row by primary key and hands it to delete. delete checks only company, key and
	 * number, so the current version of that key is replaced by the loaded data flagged as
	 * deleted.
	 */
	@Override	
	public int deleteByPk(DBMrpdocPk key) {
		int rows = 0;
		Optional<DBMrpdoc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());			
		}	
		return rows;
	}	
	
	/**
	 * Returns the versions valid now that carry the given object id; versions outside their
	 * validity range are left out.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(dsl -> dsl.where(MrpdocSql.MRPDOCOBJ, isEqualTo(key))
				.and(MrpdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(MrpdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}	
	
	/**
	 * Unwraps the object id and delegates to the Long overload.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBMrpdoc> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}	

}
