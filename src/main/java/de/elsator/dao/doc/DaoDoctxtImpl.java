/*
 * Data access for DBDoctxt rows that are versioned by a validity window (validfrom to validuntil),
 * with a main table, a history table and an archived table. save replaces the version valid now
 * for a five-part key (company, dockey, docnum, docitem, item): it deletes that row, can copy it
 * to history with its end set to now, and inserts the new state from now to a fixed far-future
 * end. delete and deleteByPk reuse save with isdeleted set to 1. remove, removeBy and removeByEx
 * take rows out of the main table and leave two history rows for each. Reads go through the
 * injected DoctxtMapper with dynamic SQL completers, or, in the deprecated Ex methods, through
 * named statements on the SqlSession. Each failure that a method catches is logged by its toString
 * and rethrown as an ApplicationException built from two empty strings.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Write methods inherit MANDATORY, so they must run inside a transaction the caller has already
 * opened. The read methods, exists included, override this with SUPPORTS. delete and deleteByPk
 * keep the default and need a transaction too. rollbackFor = Exception also rolls back on
 * checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoctxt")
public class DaoDoctxtImpl implements IDaoDoctxt {
    private static Logger _logger = LoggerFactory.getLogger(DaoDoctxtImpl.class);
	/**
	 * Runs the dynamic SQL and all history inserts; it is set once through the constructor.
	 */
	private final DoctxtMapper mapper;
    
	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which address mapped
	 * statements by id string.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoDoctxtImpl(DoctxtMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Writes one history row for the remove paths. save calls mapper.insertHist directly, so a
	 * history failure there is caught by save's own handler instead of this one.
	 */
	private int insHist(final DBDoctxt record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true), so a replaced version is kept in history.
	 */
	@Override
    public int save(final DBDoctxt record) {
		return save(record, true);
	}

	/**
	 * Returns the insert count, or 0 when the stored current version equals the record. It changes
	 * the passed record and, with history, the loaded old version. Example: now is T and the
	 * stored version is valid from T0 to the far end. A changed record deletes that row, writes T0
	 * to T to history and inserts the record as T to the far end.
	 */
	@Override
    public int save(final DBDoctxt record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String. A missing authentication or a principal of another
			// type throws here and ends as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Read once, so the lookup, the closed history row and the new version share one
			// timestamp. The old row's validuntil and the new row's validfrom are then identical
			// and leave no gap.
			Date currentTime = Date.from(LocalDateTime.now()
					.atZone(ZoneId.systemDefault()).toInstant());

			List<DBDoctxt> oldRecords = null;
			DBDoctxt oldRecord = null;
			/* select old valid rec-version */
			if (record.getCompany() != null && record.getDockey() != null
					&& record.getDocnum() != null && record.getDocitem() != null
					&& record.getItem() != null) {
				// Runs only when all five key parts are set; otherwise oldRecord stays null and
				// the record goes down the insert branch. The filter matches versions with
				// validfrom <= now < validuntil.
				oldRecords = mapper
						.select(c -> c.where(
								DoctxtSql.COMPANY,
								isEqualTo(record.getCompany()))
								.and(DoctxtSql.DOCKEY,
										isEqualTo(record.getDockey()))
								.and(DoctxtSql.DOCNUM,
										isEqualTo(record.getDocnum()))
								.and(DoctxtSql.DOCITEM,
										isEqualTo(record.getDocitem()))
								.and(DoctxtSql.ITEM,
										isEqualTo(record.getItem()))
								.and(DoctxtSql.VALIDFROM,
										isLessThanOrEqualTo(currentTime))
								.and(DoctxtSql.VALIDUNTIL,
										isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several versions match, only the first one returned is replaced.
					oldRecord = oldRecords.get(0);
				}
			}

			/* new rec-version if frontend rec-version differs from db rec-version */
			if (oldRecord != null) {
				// Defaults isdeleted to 0 before the comparison, so a record sent without the flag
				// is compared as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					/* delete record */
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),
							oldRecord.getDockey(), oldRecord.getDocnum(),
							oldRecord.getDocitem(), oldRecord.getItem(),
							oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// The delete above matched on the old row's original validfrom and validuntil,
					// so the old row may be changed only after it. Without history the replaced
					// version is dropped completely.
					if (withHistory) {
						/* insert history-record */
						oldRecord.setValiduntil(currentTime);
						// Fills nulls on the history copy. With history on, these fills also mean
						// the createdby and createdat copied below are never null.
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

					/* new record */
					record.setValidfrom(currentTime);
					// far-future end of validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced version. The fallback to the
					// current user and time is reached only when withHistory is false and the old
					// value is null.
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
				/* insert */
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// On a first insert the caller's created and edited values are overwritten. A
				// validfrom the caller supplies is kept, so the version may start earlier or later
				// than now.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// far-future end of validity
				record.setValiduntil(new Date(32472140400000L));
				// isdeleted is forced to 0 here. That is why delete checks for a current version
				// before calling save: otherwise this branch would insert a live row.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// Any exception, including one from the security lookup, is logged as text and
			// replaced by ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: marks the record with isdeleted = 1 and stores it through save with history, so
	 * a deleted version starting now replaces the current one. Returns 0 when any key part is null
	 * or no version is valid now. It has no handler of its own, so an exception from the existence
	 * query reaches the caller unwrapped.
	 */
	@Override
    public int delete(DBDoctxt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(DoctxtSql.COMPANY, isEqualTo(record.getCompany())).and(DoctxtSql.DOCKEY, isEqualTo(record.getDockey())).and(DoctxtSql.DOCNUM, isEqualTo(record.getDocnum())).and(DoctxtSql.DOCITEM, isEqualTo(record.getDocitem())).and(DoctxtSql.ITEM, isEqualTo(record.getItem())).and(DoctxtSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DoctxtSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save looks up the current version again and compares it with the flagged record; if
		// isEqual finds no difference, 0 is returned.
		rows = save(record);
		return rows;
	}

	/**
	 * Physically removes the version valid now for the record's five key parts by passing a
	 * completer to removeBy. Only the key fields of the record are read.
	 */
	@Override
    public int remove(final DBDoctxt record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now()
					.atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> 
			    c.where(DoctxtSql.COMPANY, isEqualTo(record.getCompany()))
                .and(DoctxtSql.DOCKEY, isEqualTo(record.getDockey()))
                .and(DoctxtSql.DOCNUM, isEqualTo(record.getDocnum()))
                .and(DoctxtSql.DOCITEM, isEqualTo(record.getDocitem()))
                .and(DoctxtSql.ITEM, isEqualTo(record.getItem()))
                .and(DoctxtSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(DoctxtSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Returns the number of rows the completer selected, not a count reported by the deletes. All
     * matching rows are deleted first, and history is written for each one afterwards from the
     * objects loaded in memory.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDoctxt> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBDoctxt record : oldRecords) {
                // Matching validfrom and validuntil as well removes only this exact version and
                // leaves other versions of the same key in place.
                mapper.delete(c -> 
                    c.where(DoctxtSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(DoctxtSql.DOCKEY, isEqualTo(record.getDockey()))
                    .and(DoctxtSql.DOCNUM, isEqualTo(record.getDocnum()))
                    .and(DoctxtSql.DOCITEM, isEqualTo(record.getDocitem()))
                    .and(DoctxtSql.ITEM, isEqualTo(record.getItem()))
                    .and(DoctxtSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(DoctxtSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }

            // One timestamp for every history row written in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row yields two history rows: the version closed at now, then a marker
            // with validfrom and validuntil both equal to now and isdeleted 1. Example: a row
            // valid from T0 to the far end and removed at T leaves T0 to T, and a deleted T to T.
            for (DBDoctxt oldRecord : oldRecords) {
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

                // The same object is reused for the marker. Fields not set here, such as editedby
                // and editedat, keep the removed row's values.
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
     * Uses the same two-row history scheme as removeBy, but the rows are chosen by a DBDoctxtEx
     * example through named statements. The result is the count that delByEx reports. Selecting
     * runs before deleting, so the history is built from the rows as they were stored.
     */
    @Override
	@Deprecated
    public int removeByEx(final DBDoctxtEx example) {
		int rows = 0;
		List<DBDoctxt> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now()
				.atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext()
				.getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBDoctxt oldRecord : oldRecords) {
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
	 * Only DataAccessException is translated; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBDoctxtEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DOCTXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

    /**
     * Applies the completer to the main table exactly as given. No validity filter is added here,
     * so the completer must exclude past, future or deleted versions if they are unwanted.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoctxt> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Runs the main-table named statement with the example as parameter. Its SQL is defined
	 * outside this class.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoctxt> selByEx(final DBDoctxtEx example) {
		try {
			return sqlSession.selectList(
					"EFC_DOCTXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as selByEx, run with the history table's named statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoctxt> selByExHist(final DBDoctxtEx example) {
		try {
			return sqlSession.selectList(
					"EFC_DOCTXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Same as selByEx, run with the archived table's named statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDoctxt> selByExArchived(final DBDoctxtEx example) {
        try {
            return sqlSession.selectList(
                    "EFC_DOCTXT_ARCHIVED_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns every row of the main table in the mapper's column list, with no filter, so all
     * versions of every key are included.
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoctxt> selBy() {
	    try {
		    SelectStatementProvider selectStatement = select(DoctxtMapper.selectList)
		        .from(DoctxtSql.doctxt)
		        .build()
		        .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * Same as selBy() but reads the whole history table.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoctxt> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(DoctxtMapper.selectList)
                .from(DoctxtSql.doctxtHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as selBy() but reads the whole archived table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoctxt> selByArchived() {
        try {
            SelectStatementProvider selectStatement = select(DoctxtMapper.selectList)
                .from(DoctxtSql.doctxtArchived)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts main-table rows matching the completer, with no validity filter added.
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
	 * The named statement must return one Long. Only DataAccessException is translated, so a
	 * failed cast reaches the caller as ClassCastException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(final DBDoctxtEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DOCTXT_gen_countByEx",
					example);
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
		return count;
	}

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
	 * History-table counterpart of countByEx, with the same cast rule.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(final DBDoctxtEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DOCTXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
		return count;
	}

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
     * Archived-table counterpart of countByEx, with the same cast rule.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExArchived(final DBDoctxtEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_DOCTXT_ARCHIVED_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

	/**
	 * The mapper resolves the key object; the result is returned as the mapper gives it.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDoctxt> selByPk(final DBDoctxtPk key) {
	    try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * Unwraps all seven key parts, validity bounds included, so it looks for one exact version. A
	 * null wrapper argument throws in the unwrap and ends as ApplicationException. The Optional is
	 * passed to EFCBoolean as it is.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
	    Optional<DBDoctxt> rec;
	    try {
	        rec = mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate());
            return new EFCBoolean(rec);
	    } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByPkHist(final DBDoctxtPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByPkArchived(final DBDoctxtPk key) {
        try {
            return mapper.selByPkArchived(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Passes only the five key parts. Which version comes back is decided by DoctxtMapper.selByKd.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDoctxt> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * validAt is unwrapped with getDate and passed to the mapper as the point in time for the
     * lookup.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table counterpart of the five-part selByKd.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table counterpart of selByKd with a point in time.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Archived-table counterpart of selByKd with a point in time.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoctxt> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Loads a version by key, then hands it to delete. delete checks for and replaces whatever
	 * version of the five key parts is valid now, which need not be the loaded one; the loaded
	 * row, flagged deleted, is what save compares and stores. Returns 0 when the key finds
	 * nothing.
	 */
	@Override
	public int deleteByPk(final DBDoctxtPk key) {
		int rows = 0;
		Optional<DBDoctxt> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	/**
	 * Returns the versions valid now whose DOCOBJ equals key, across all five-part keys. It goes
	 * through selBy, so errors arrive as ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoctxt> selByObjId(final Long key) {
		Date currentTime = Date.from(LocalDateTime.now()
				.atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s
		        .where(DoctxtSql.DOCOBJ, isEqualTo(key))
		        .and(DoctxtSql.VALIDFROM,
		        isLessThanOrEqualTo(currentTime))
		        .and(DoctxtSql.VALIDUNTIL,
		        isGreaterThan(currentTime))
                );
	}

    /**
     * Unwraps to the Long overload; a null key throws NullPointerException before any query.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoctxt> selByObjId(final EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }
}
