/*
 * Manages rows of the EFC_ROUDOC table and its history table. For each company, roudockey and
 * roudocnum it keeps a current row whose validfrom lies at or before now and whose validuntil lies
 * after now. A change deletes that row by its full five-column key, optionally copies it to the
 * history table with validuntil closed at the same instant, and inserts the new version. Writes
 * need a running transaction (class-level MANDATORY), while reads switch to read-only SUPPORTS.
 * Audit fields take the user name from the Spring Security principal and the time from the system
 * clock. Most methods log failures and rethrow an ApplicationException with empty texts.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RoudocSql.COMPANY;
import static de.elsator.dao.rou.RoudocSql.ROUDOCKEY;
import static de.elsator.dao.rou.RoudocSql.ROUDOCNUM;
import static de.elsator.dao.rou.RoudocSql.ROUDOCOBJ;
import static de.elsator.dao.rou.RoudocSql.VALIDFROM;
import static de.elsator.dao.rou.RoudocSql.VALIDUNTIL;
import static de.elsator.dao.rou.RoudocSql.roudoc;
import static de.elsator.dao.rou.RoudocSql.roudocHist;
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
 * Implementierung des Interface-Repository für die Datenbanktabelle EFC_ROUDOC
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "rou_DaoRoudoc")
public class DaoRoudocImpl implements IDaoRoudoc {
	/**
	 * Only e.toString() is logged, so the stack trace of a failure is not written.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRoudocImpl.class);
	
	/**
	 * Constructor-injected dynamic-SQL mapper, used by every method that is not marked deprecated.
	 */
	private final RoudocMapper mapper;
    
    public DaoRoudocImpl(RoudocMapper mapper) {
		this.mapper = mapper;
	}
    
	/**
	 * Field-injected session, used only by the deprecated example-based methods to run named
	 * mapped statements.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
    /**
     * Writes one row to the history table, turning any failure into an ApplicationException.
     */
    private int insHist(final DBRoudoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Shortcut that always writes history, so each replaced current row leaves a copy behind.
     */
    @Override
    public int save(DBRoudoc record) {
		return save(record, true);
    }

    @Override
    public int save(DBRoudoc record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String. A missing authentication or a principal of another
			// type throws and ends in the catch at the bottom of this method.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both closing the old version and opening the new one, so the
			// two validity intervals meet with no gap and no overlap.
			Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRoudoc> oldRecords = null;
			DBRoudoc oldRecord = null;
			// The lookup runs only when all three key parts are set. For example, a record with a
			// null roudocnum skips it and always goes to the insert branch.
			if (record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) {
				// Matches the row valid now under a half-open interval: validfrom <= now <
				// validuntil. If several rows match, only the first one returned is used.
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(ROUDOCKEY, isEqualTo(record.getRoudockey())).and(ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A missing deleted flag is defaulted before comparing, matching the 0 that the
				// insert branch writes.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by the full key, including both validity bounds,
					// before the new version with the same business key is inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getRoudockey(), oldRecord.getRoudocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false, the replaced version is dropped without a history
					// copy.
					if (withHistory) {
						// The history copy ends at currentTime. Missing audit values are filled so
						// the history row is complete.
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
					// The new version always starts now, overwriting any validfrom the caller set.
					// The insert branch below keeps a caller's validfrom instead.
					record.setValidfrom(currentTime);
					// far-future end date: record stays valid until replaced
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version, so it survives
					// re-versioning. Only the edit fields show the current user and time.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					// The result counts only this insert, not the delete or the history row.
					rows = mapper.insert(record);
				}
			}
			else {
				// For a key with no current row, all four audit fields get the current user and
				// time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept. If it lies in the future, the lookup
				// above will not see this row until that moment.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// The deleted flag is forced to 0 here, even if the caller set 1.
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
     * Soft delete: the flag is set to 1 and save versions the current row, leaving a history copy
     * of the old state and a new current row flagged deleted. If the stored row is already flagged
     * and otherwise equal, save writes nothing and 0 is returned.
     */
    @Override
    public int delete(DBRoudoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Thanks to the short-circuiting ||, a null key part returns 0 without running the query.
		if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(ROUDOCKEY, isEqualTo(record.getRoudockey())).and(ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
	    return rows;
    }
    
    /**
     * Hard removal of the row valid now for this key, delegated to removeBy.
     */
    @Override
    public int remove(DBRoudoc record) {
		try {
			Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(ROUDOCKEY, isEqualTo(record.getRoudockey())).and(ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    /**
     * Removes every row the completer selects and records each removal in history. The result is
     * the number of selected rows, not a count reported by the deletes. Example: if 2 rows match,
     * there are 2 deletes and 4 history inserts, and 2 is returned.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRoudoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			// Each delete uses the row's own five key values, so only that exact version goes. The
			// deletes must run before the loop below, because that loop changes validfrom and
			// validuntil on these same objects.
			for (DBRoudoc record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(ROUDOCKEY, isEqualTo(record.getRoudockey())).and(ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(VALIDFROM, isEqualTo(record.getValidfrom())).and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Fills missing audit fields, as save does for its history copy.
			for (DBRoudoc oldRecord : oldRecords) {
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
				// A second history row marks the removal. It has zero length (validfrom equals
				// validuntil, both currentTime), a deleted flag of 1, and the remover as creator.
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
     * Same two history rows per removed row as removeBy, but selection and deletion run as named
     * statements. The rows are read before delByEx because they are gone afterwards. Here the
     * result is the count reported by the delete.
     */
    @Override
    @Deprecated
    public int removeByEx(DBRoudocEx example) {
		int rows = 0;
		List<DBRoudoc> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBRoudoc oldRecord : oldRecords) {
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
     * Runs the named delete statement. Only DataAccessException is turned into an
     * ApplicationException.
     */
    private int delByEx(final DBRoudocEx example) {
		int rows = 0;
		try {
	        rows = sqlSession.delete("EFC_ROUDOC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return rows;
	}
    
	/**
	 * Returns whatever the completer matches. No validity condition is added, so rows of any
	 * validity interval can be returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Named-statement select on the main table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRoudoc> selByEx(DBRoudocEx example) {
		try {
	        return sqlSession.selectList("EFC_ROUDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Named-statement select on the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRoudoc> selByExHist(DBRoudocEx example) {
		try {
	        return sqlSession.selectList("EFC_ROUDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Builds an unfiltered select of the mapper's column list, rendered for MyBatis 3, and returns
	 * every row of the main table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc> selBy() {
		try {
			SelectStatementProvider selectStatement = select(RoudocMapper.selectList).from(roudoc).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The same column list, read from the history table without a filter.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(RoudocMapper.selectList).from(roudocHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts main-table rows matching the completer.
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
	 * The count comes from a named statement that returns a single Long.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRoudocEx example) {
		Long count = 0L;
		try {
	        count = sqlSession.selectOne("EFC_ROUDOC_gen_countByEx", example);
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
	 * History-table counterpart of countByEx.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRoudocEx example) {
		Long count = 0L;
		try {
	        count = sqlSession.selectOne("EFC_ROUDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
    }

	/**
	 * Looks up a main-table row by its primary key.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByPk(DBRoudocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    /**
     * Unwraps the EFC value types and wraps the mapper's answer in EFCBoolean. A null argument
     * fails on unwrapping and ends in the catch.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByPkHist(DBRoudocPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
		try {
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Loads the row by primary key and passes it to delete, which soft-deletes whatever row is
     * current now for the same business key. Returns 0 when no row has this primary key.
     */
    @Override
	public int deleteByPk(DBRoudocPk key) {
		int rows = 0;
		Optional<DBRoudoc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
        return rows;
    }
    
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc> selByObjId(Long key) {
		Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(s -> s.where(ROUDOCOBJ, isEqualTo(key)).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
