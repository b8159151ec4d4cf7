/*
 * Maintains versioned rows identified by company, key and number, each valid from validfrom up to
 * validuntil, alongside a separate history table. Writes go through save: it compares the incoming
 * record with the version valid now, deletes that row, copies it into history closed at the
 * current instant and inserts the new version with a far-future end. Soft deletion (delete,
 * deleteByPk) sets the deleted flag and reuses save. Hard removal (remove, removeBy, removeByEx)
 * deletes rows and leaves two history rows for each. Most methods catch failures, log them and
 * rethrow an ApplicationException with empty arguments.
 */
package de.elsator.dao.cal;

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
 * Writes inherit MANDATORY propagation, so each must run inside a transaction the caller already
 * opened, or Spring throws; any Exception rolls it back. The read methods override this with
 * readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCaldoc")
public class DaoCaldocImpl implements IDaoCaldoc {
	private final static Logger _logger = LoggerFactory.getLogger(DaoCaldocImpl.class);

	/**
	 * Dynamic-SQL mapper for both the current and the history table, injected through the
	 * constructor; the deprecated example methods and delByEx use sqlSession instead.
	 */
	private final CaldocMapper mapper;

	/**
	 * Injected by bean name and used only to run the named example statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoCaldocImpl(CaldocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Writes one row into the history table; the removal methods call it twice per removed row.
	 */
	private int insHist(DBCaldoc record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Convenience form that always records the replaced version in history.
     */
    @Override
    public int save(DBCaldoc record) {
        return save(record, true);
    }

	/**
	 * Returns the insert count, or 0 when the record matches the current version, since nothing is
	 * written then.
	 */
	@Override
	public int save(DBCaldoc record, boolean withHistory) {
		try {
			int rows = 0;

			// The principal is cast to String, so a principal of another type throws
			// ClassCastException here, which the catch turns into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant stamps the lookup, the closed history row and the new version, so the
			// old row's validuntil equals the new row's validfrom with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBCaldoc> oldRecords = null;
			DBCaldoc oldRecord = null;

			// A lookup needs all three key parts; if any is null, the record goes down the
			// new-record branch and is inserted.
			if(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null) {
				// Picks the version valid now: validfrom <= now < validuntil.
				oldRecords = mapper.select(c -> c
						.where(CaldocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(CaldocSql.CALDOCKEY,isEqualTo(record.getCaldockey()))
						.and(CaldocSql.CALDOCNUM,isEqualTo(record.getCaldocnum()))
						.and(CaldocSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
						.and(CaldocSql.VALIDUNTIL,isGreaterThan(currentTime))
						);
					// If several rows match, only the first is replaced.
					if(oldRecords != null && !oldRecords.isEmpty() ) {
						oldRecord = oldRecords.get(0);
					}
			}

			if(oldRecord != null) {
			    
                // Defaulted before the comparison, so a null flag is compared as 0, the value
                // every new insert stores.
                if(record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

				// When isEqual reports no change, nothing is deleted or inserted and 0 is
				// returned.
				if(!oldRecord.isEqual(record)) { //Changes detected
					// The current row is removed by its full five-part key first; otherwise two
					// rows of this key would both be valid after the insert.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getCaldockey(),oldRecord.getCaldocnum(),oldRecord.getValidfrom(),oldRecord.getValiduntil());

					if (withHistory) {
						// The history copy is closed at now, e.g. an old row valid from T0 to the
						// far-future date is stored as valid from T0 to now; null audit fields are
						// filled so the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if(oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						mapper.insertHist(oldRecord);
					}

					// The new version starts now; creator and creation time are carried over from
					// the old row, so edits keep the original creator.
					record.setValidfrom(currentTime);
					// far-future end of validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.insert(record);
				}
			}  else {
				// No current version: the record is stamped as created and edited by the caller
				// now, and a validfrom the caller supplied is kept.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if(record.getValidfrom() == null) {
				    record.setValidfrom(currentTime);
				}
				// validuntil and the deleted flag are always overwritten here, so save on a new
				// key cannot create a deleted or time-limited row.
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e) {
			// Only the exception text is logged; the ApplicationException replaces the cause and
			// rolls the transaction back under the class rule.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Soft delete: flags the record and passes it to save, which retires the current version into
     * history and inserts a flagged version valid from now.
     */
    @Override
    public int delete(DBCaldoc record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Also returns 0 when any key part is null; the query repeats the current-version lookup
        // that save performs.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null) || mapper.select(c -> c.where(CaldocSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocSql.CALDOCKEY,isEqualTo(record.getCaldockey())).and(CaldocSql.CALDOCNUM,isEqualTo(record.getCaldocnum())).and(CaldocSql.VALIDFROM,isLessThanOrEqualTo(currentTime)).and(CaldocSql.VALIDUNTIL,isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Mutates the caller's object; save then overwrites its validity and audit fields too.
        record.setIsdeleted(1);

        rows = save(record);

        return rows;
    }

	/**
	 * Hard removal of the version valid now for the record's key; returns how many such rows were
	 * found.
	 */
	@Override
	public int remove(DBCaldoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			return removeBy(c -> c
					.where(CaldocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(CaldocSql.CALDOCKEY,isEqualTo(record.getCaldockey()))
					.and(CaldocSql.CALDOCNUM,isEqualTo(record.getCaldocnum()))
					.and(CaldocSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
					.and(CaldocSql.VALIDUNTIL,isGreaterThan(currentTime))
					);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBCaldoc> oldRecords = mapper.select(completer);
            // Count of selected rows, not of rows the deletes report.
            rows = oldRecords.size();
            for(DBCaldoc record:oldRecords) {
                // Each row is deleted by exact match on all five key columns, so only the selected
                // version is removed, not other versions of the same key.
                mapper.delete(c -> c
                        .where(CaldocSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(CaldocSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                        .and(CaldocSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                        .and(CaldocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(CaldocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            // Taken once, after the deletes, and shared by all history rows written in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            for (DBCaldoc oldRecord : oldRecords) {
                // First history row: the removed version closed at now.
                oldRecord.setValiduntil(currentTime);
                if(oldRecord.getValidfrom() == null) {
                    oldRecord.setValidfrom(currentTime);
                }
                if(oldRecord.getCreatedby() == null) {
                    oldRecord.setCreatedby(currentUser);
                }
                if(oldRecord.getCreatedat() == null) {
                    oldRecord.setCreatedat(currentTime);
                }
                if(oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }

                // Must run before the fields below change, because the same object is reused for
                // the second row.
                insHist(oldRecord);

                // Second history row is a zero-length marker whose validfrom and validuntil both
                // equal now, with the deleted flag set and the current user as creator, recording
                // who removed it.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);

                insHist(oldRecord);
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Like removeBy, but selects and deletes through the named example statements; the returned
	 * count comes from the delete, and failures of the select or delete arrive already wrapped by
	 * selByEx and delByEx.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCaldocEx example) {
	    int rows = 0;

	    // Rows are read before the delete so they can still be copied into history afterwards.
	    List<DBCaldoc> oldRecords = selByEx(example);
        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for(DBCaldoc oldRecord:oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if(oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            if(oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            if(oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            if(oldRecord.getIsdeleted() == null) {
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
	 * Only DataAccessException is caught here; other runtime failures propagate unchanged.
	 */
	private int delByEx(DBCaldocEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_CALDOC_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Returns what the completer selects with no validity filter added, so past and future
	 * versions are included unless the completer restricts them.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Runs the named example select against the current table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldoc> selByEx(DBCaldocEx example) {
		try {
			return sqlSession.selectList("EFC_CALDOC_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Runs the named example select against the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldoc> selByExHist(DBCaldocEx example) {
        try {
            return sqlSession.selectList("EFC_CALDOC_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Every row of the current table, all versions, unfiltered.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldoc> selBy() {
		try {
			SelectStatementProvider selectStatement = select(CaldocMapper.selectList)
			        .from(CaldocSql.caldoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Every row of the history table, unfiltered.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldoc> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(CaldocMapper.selectList)
			        .from(CaldocSql.caldocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The named count statement's result is cast to Long and unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCaldocEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_CALDOC_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Counts rows of the history table matching the completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCaldocEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_CALDOC_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldoc> selByPk(DBCaldocPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each argument is unwrapped with getData or getDate before the call, so a null
			// argument fails and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),caldockey.getData(),caldocnum.getData(),validfrom.getDate(),validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldoc> selByPkHist(DBCaldocPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldoc> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum) {
        try {
            return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldoc> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldoc> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum) {
        try {
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldoc> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Looks up the exact version, flags it and hands it to delete, which proceeds only if some
     * version of that key is valid now; save then replaces that current version with this record's
     * data, flagged. Returns 0 when the key is not found.
     */
    @Override
    public int deleteByPk(DBCaldocPk key) {
        int rows = 0;

        Optional<DBCaldoc> record = selByPk(key);

        if(record.isPresent()) {
            record.get().setIsdeleted(1);

            rows = delete(record.get());
        }

        return rows;
    }

    /**
     * Versions valid now whose CALDOCOBJ column equals the id, using the same time-window
     * condition as save.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldoc> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		return selBy(c -> c.where(CaldocSql.CALDOCOBJ, isEqualTo(key)).and(CaldocSql.VALIDFROM,isLessThanOrEqualTo(currentTime)).and(CaldocSql.VALIDUNTIL,isGreaterThan(currentTime)));
    }

    /**
     * Unwraps the typed id with getLongValue and delegates.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldoc> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
