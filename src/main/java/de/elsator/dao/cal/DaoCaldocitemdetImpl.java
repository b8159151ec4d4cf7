/*
 * Keeps rows of the caldocitemdet table as time-bounded versions. A row counts as current while
 * validfrom <= now < validuntil. The save, delete and remove methods replace or drop the current
 * version and, unless save is told otherwise, copy the old one into a history table, with audit
 * fields taken from the security context. Writers run under the class-level MANDATORY transaction,
 * so a caller must already hold one; the read methods override this with read-only SUPPORTS.
 * delete and deleteByPk are soft deletes built on save, while remove, removeBy and removeByEx
 * physically delete rows, and most failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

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
 * MANDATORY makes every method without its own annotation throw if no transaction is active.
 * rollbackFor Exception also rolls back on checked exceptions. The read methods below replace this
 * with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("cal_DaoCaldocitemdet")
public class DaoCaldocitemdetImpl implements IDaoCaldocitemdet {
    private static Logger _logger = LoggerFactory.getLogger(DaoCaldocitemdetImpl.class);

    // Constructor-injected; all Dynamic SQL access to both the current table and the history table
    // goes through it.
    private final CaldocitemdetMapper mapper;

    // Field-injected session used only by the deprecated example-based methods, which address
    // mapped statements by their id strings.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    public DaoCaldocitemdetImpl(CaldocitemdetMapper mapper) {
       this.mapper = mapper;
    }

    // Writes one row to the history table. Any failure is logged and turned into an
    // ApplicationException with empty texts, which a caller inside its own try catches, logs and
    // replaces again.
    private int insHist(DBCaldocitemdet record) {
		try {
            return this.mapper.insertHist(record);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Saves with history, so the replaced version is kept in the history table.
    @Override
    public int save(DBCaldocitemdet record) {
        return save(record, true);
    }

    // Updates by version, not in place. The row currently valid for the five key parts is deleted;
    // when withHistory is true it is written to history with validuntil set to now; then record is
    // inserted as the new current version. Example: saving a changed row at T1 that was valid from
    // T0 leaves history T0..T1 and a current row from T1, with createdby/createdat carried over
    // and editedat T1. Returns the rows inserted, which is 0 when isEqual finds no change.
    @Override
    public int save(DBCaldocitemdet record, boolean withHistory) {
        try {
			int rows = 0;
			
			// A null authentication or a principal that is not a String fails here and ends as an
			// ApplicationException from the catch below.
			String currentUser = (String)(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
            currentUser = SecUtils.getUsername(currentUser);
			
            // One timestamp serves the whole call, so the closed version's validuntil equals the
            // new version's validfrom and the two windows meet without gap or overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
    
            List<DBCaldocitemdet> oldRecords = null;
            DBCaldocitemdet oldRecord = null;


            // The lookup runs only when all five key parts are set; otherwise record is treated as
            // new and inserted directly. The window test is half-open, so a version closed at T is
            // no longer current at T.
            if (record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null && record.getItem() != null) {
                oldRecords = this.mapper.select(c -> c
				.where(CaldocitemdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(CaldocitemdetSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
				.and(CaldocitemdetSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
				.and(CaldocitemdetSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
				.and(CaldocitemdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
				.and(CaldocitemdetSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(CaldocitemdetSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
                if (oldRecords != null) {
                    if (!oldRecords.isEmpty()) {
                        // Only the first current row is used; any further current rows for the
                        // same key stay untouched.
                        oldRecord = oldRecords.get(0);
                    }
                }
            }

            if (oldRecord != null) {
                // Defaults isdeleted to 0 before the comparison and the insert, the same value the
                // insert path below gives new rows.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When isEqual reports no change, nothing is written and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    // The old row is deleted by its full primary key, including both validity
                    // dates, before the new version with the same five key parts is inserted.
                    this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), oldRecord.getCaldocitem(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // Passing false drops the old version entirely; no history row is written for
                    // it.
                    if (withHistory == true) {
                        // Closes the old version at the instant the new one starts. The null
                        // checks fill audit fields the history row would otherwise lack.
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
    
                        // Calls the mapper directly rather than insHist; a failure is still caught
                        // by the outer catch.
                        this.mapper.insertHist(oldRecord);
                    }

                    // The new version always starts now, overwriting any validfrom the caller set,
                    // unlike the insert path below.
                    record.setValidfrom(currentTime);
                    // far-future end of validity for the current version
                    record.setValiduntil(new Date(32472140400000L));
                    // Creation data is inherited from the replaced version, so createdby/createdat
                    // keep the first author, while editedby/editedat record this change.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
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
                    
                    rows = this.mapper.insert(record);    
                }
            } else {
                    // No current version was found, so all audit fields get this user and time,
                    // and isdeleted is forced to 0 even if the caller set it.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    record.setCreatedby(currentUser);
                    record.setCreatedat(currentTime);
                    // A caller-supplied validfrom is kept. A start in the future leaves the row
                    // invisible to the now-based lookups until that time.
                    if (record.getValidfrom() == null) {
                        record.setValidfrom(currentTime);
                    }
                    // Same end-of-validity constant as the update path, so both paths give new
                    // current rows the same end.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setIsdeleted(0);

                    rows = this.mapper.insert(record);
            }

            return rows;
		} catch(Exception e) {
			// Any failure is logged as text only and replaced by an ApplicationException with
			// empty texts; the original exception is not passed on.
			_logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft delete: marks record as deleted and saves it. The current version goes to history and a
    // new current version with isdeleted 1 replaces it, so, unlike remove, the key keeps a current
    // row. Returns save's count, or 0 for an incomplete key or a key with no current row.
    @Override
    public int delete(DBCaldocitemdet record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Uses new Date() while save takes its own timestamp, so the check and the write use
        // slightly different instants. This lookup is outside any try, so a mapper failure here
        // propagates without being wrapped.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null && record.getItem() != null) || this.mapper.select(c -> c.where(CaldocitemdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(CaldocitemdetSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey())).and(CaldocitemdetSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum())).and(CaldocitemdetSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem())).and(CaldocitemdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(CaldocitemdetSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(CaldocitemdetSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The whole record becomes the new current version, not just the flag, so any other fields
        // the caller changed are saved as well.
        record.setIsdeleted(1);
        rows = save(record);
        
        return rows;
    }

    // Hard removal of the version currently valid for record's key parts; the deleting and history
    // writing happen in removeBy. An ApplicationException from removeBy is caught here too, logged
    // again and replaced.
    @Override
    public int remove(DBCaldocitemdet record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c
            .where(CaldocitemdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
            .and(CaldocitemdetSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
            .and(CaldocitemdetSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
            .and(CaldocitemdetSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
            .and(CaldocitemdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
            .and(CaldocitemdetSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
            .and(CaldocitemdetSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        } catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Physically deletes every row the completer selects and leaves two history rows per deleted
    // row. Example: a row valid from T0 removed at T1 yields history rows T0..T1 with its old
    // isdeleted and T1..T1 with isdeleted 1, and no current row remains. Returns the number of
    // rows selected, not the counts from the delete statements.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBCaldocitemdet> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();

        
            for (DBCaldocitemdet record: oldRecords) {
                // Each row is deleted by all five key parts plus its exact validity dates, so only
                // that version goes, even if other versions share the key.
                this.mapper.delete(c -> c
                .where(CaldocitemdetSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(CaldocitemdetSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
                .and(CaldocitemdetSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
                .and(CaldocitemdetSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
                .and(CaldocitemdetSql.ITEM, SqlBuilder.isEqualTo(record.getItem()))
                .and(CaldocitemdetSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                .and(CaldocitemdetSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
            }

            // The user lookup happens after the deletes, so a missing or non-String principal
            // fails here and the catch turns it into an ApplicationException.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
            currentUser = SecUtils.getUsername(currentUser);


            // History rows are written only after all deletes have run.
            for (DBCaldocitemdet oldRecord: oldRecords) {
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
                // First history row: the version as it was, closed at now.
                insHist(oldRecord);
        
                // The same object is then overwritten into a zero-length marker (validfrom =
                // validuntil = now) owned by the current user. This must follow the first insert,
                // which needs the original creation data.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    // Example-based counterpart of removeBy. Rows are read before delByEx runs because they are
    // gone afterwards. The returned count comes from the delete statement. Outside any try, so
    // exceptions from the user lookup propagate unwrapped.
    @Override
    @Deprecated
    public int removeByEx(DBCaldocitemdetEx example) {
        int rows = 0;

        List<DBCaldocitemdet> oldRecords = this.selByEx(example);
        
        rows = delByEx(example);


        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
        currentUser = SecUtils.getUsername(currentUser);
        for (DBCaldocitemdet oldRecord: oldRecords) {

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

    // Only DataAccessException is translated; other runtime exceptions from the session pass
    // through unchanged.
    private int delByEx(DBCaldocitemdetEx example) {
        int rows = 0;

		try {
			rows = this.sqlSession.delete("EFC_CALDOCITEMDET_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}

        return rows;
    }

    // Applies no validity filter of its own; current-only results need the completer to add one.
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemdet> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}        
    }


    // Runs the named example statement against the current table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemdet> selByEx(DBCaldocitemdetEx example) {
		try {
			return this.sqlSession.selectList("EFC_CALDOCITEMDET_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Same as selByEx, but against the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemdet> selByExHist(DBCaldocitemdetEx example) {
		try {
			return this.sqlSession.selectList("EFC_CALDOCITEMDET_HIST_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }


    // Reads every row of the main table with no validity filter, so rows whose validfrom lies in
    // the future are included.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemdet> selBy() {
		try {
		    SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemdetMapper.selectList)
			.from(CaldocitemdetSql.caldocitemdet)
			.build()
			.render(RenderingStrategies.MYBATIS3);
		    return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Reads every history row, for all keys and all closed versions.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemdet> selByHist() {
		try {
		    SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemdetMapper.selectList)
			.from(CaldocitemdetSql.caldocitemdetHist)
			.build()
			.render(RenderingStrategies.MYBATIS3);
		    return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Only DataAccessException is translated here; the statement's result is unboxed on return.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCaldocitemdetEx example) {
        Long count = 0L;
        try {
			count = this.sqlSession.selectOne("EFC_CALDOCITEMDET_gen_countByEx", example);
            return count;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Counts rows in the history table using the given completer.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // History counterpart of countByEx, using the history statement id.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBCaldocitemdetEx example) {
        Long count = 0L;
        try {
			count = this.sqlSession.selectOne("EFC_CALDOCITEMDET_HIST_gen_countByEx", example);
            return count;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Looks up by the full primary key, so a match requires the version's exact validity dates.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByPk(DBCaldocitemdetPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Read-only with SUPPORTS, like the other reads, so this method runs with or without a
    // transaction. Every argument must be non-null, and the key includes both validity dates, so a
    // match requires the exact version boundaries.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
			return new EFCBoolean(this.mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Same full-key lookup as selByPk, but in the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByPkHist(DBCaldocitemdetPk key) {
        try {
            return this.mapper.selByPkHist(key);
        } catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Looks up by the five key parts without a time; which version is returned is left to the
    // mapper.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item) {
		try {
			return this.mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), item.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Passes validAt as a Date to the mapper with the five key parts; a null validAt fails inside
    // the try and becomes an ApplicationException.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return this.mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), item.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // History counterpart of the five-part selByKd, without a point in time.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item) {
		try {
			return this.mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), item.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // History counterpart of selByKd with a point in time.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemdet> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), item.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
            throw new ApplicationException("","");
		}
    }

    // Soft-deletes through delete and returns 0 when no row has this full key. delete then acts on
    // whatever version of the five key parts is current now, so if the key names a version that is
    // not current, its fields still become the new deleted version.
    @Override
    public int deleteByPk(DBCaldocitemdetPk key) {
        int rows = 0;

        Optional<DBCaldocitemdet> record = selByPk(key);

        if ( record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());    
        }

        return rows;
    }

    
    // Returns the rows valid now whose CALDOCOBJ equals key. The result is a list because the
    // filter is not on the primary key.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemdet> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return this.selBy(s -> s.where(CaldocitemdetSql.CALDOCOBJ, SqlBuilder.isEqualTo(key))
        .and(CaldocitemdetSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
        .and(CaldocitemdetSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
    }


    // Unwraps the object id to its long value and uses the same current-rows lookup.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemdet> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
