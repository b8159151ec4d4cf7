/*
 * Keeps a versioned table of calendar document message rows, each with a validity window, plus a
 * parallel history table, using a MyBatis dynamic-SQL mapper and a raw SqlSession for older named
 * statements. Writes never update a row in place. save reads the row current at this instant by
 * its four key columns, deletes it, copies it into history with its window closed at now, and
 * inserts the new state with a fresh window. delete and deleteByPk go through save with the
 * deleted flag set to 1, while removeBy and removeByEx physically remove rows and leave two
 * history rows for each. Most methods log a caught failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocmsgSql.caldocmsg;
import static de.elsator.dao.cal.CaldocmsgSql.caldocmsgHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * With MANDATORY propagation at class level, each write method must be called inside an already
 * open Spring transaction, or Spring throws before the body runs. rollbackFor = Exception rolls
 * the whole unit back on any thrown exception, so a failure partway through save or removeBy also
 * undoes the deletes it already issued. The read methods override this with read-only SUPPORTS.
 */
@Repository("cal_DaoCaldocmsg")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoCaldocmsgImpl implements IDaoCaldocmsg {
    private static Logger _logger = LoggerFactory.getLogger(DaoCaldocmsgImpl.class);

    /**
     * Mapper for the dynamic-SQL statements against the current and history tables, supplied
     * through the constructor.
     */
    private final CaldocmsgMapper mapper;

    public DaoCaldocmsgImpl(CaldocmsgMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only by the deprecated example-based methods, which run statements by name instead of
     * through the mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Writes one row into the history table for removeBy and removeByEx. A mapper failure surfaces
     * as ApplicationException and the cause is only logged.
     */
    private int insHist(
            DBCaldocmsg record
            ) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    public int save(
            DBCaldocmsg record
            )  {
        // Delegates with history on, so the replaced version of a changed row is kept in the
        // history table.
        return save(record, true);
    }

    @Override
    public int save(
            DBCaldocmsg record,
            boolean withHistory
            )  {
        // Returns the number of rows inserted into the current table, which is 0 when the stored
        // current row equals the record. withHistory only decides whether the replaced version is
        // copied into history; the old current row is deleted either way.
        try {
            int rows = 0;
            // The principal is cast to String, so the authenticated principal must be a plain
            // name. Without an authentication in the context this line throws, and the catch below
            // turns that into ApplicationException.
            String currentUser =  (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp per call is reused for the lookup, the closed history window and the
            // new window, so the old version's end and the new version's start are the same
            // instant.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBCaldocmsg> oldRecords = null;

            DBCaldocmsg oldRecord = null;

            // Check with Primary Key Values if data are changed
            if (record.getCompany()!= null
            && record.getCaldockey()!= null
            && record.getCaldocnum()!= null
            && record.getItem()!= null
            ) {

            // A row counts as the stored version only when its window contains now: validfrom <=
            // now < validuntil. If several rows match, only the first in the list is used.
            oldRecords = mapper.select(
            c -> c.where(CaldocmsgSql.COMPANY, isEqualTo(record.getCompany()))
            .and(CaldocmsgSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
            .and(CaldocmsgSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
            .and(CaldocmsgSql.ITEM, isEqualTo(record.getItem()))
            .and(CaldocmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(CaldocmsgSql.VALIDUNTIL, isGreaterThan(currentTime))
            );

            if (oldRecords != null && !oldRecords.isEmpty())
                oldRecord = oldRecords.get(0);

            }

            // If data are updated - insert a history record
            if (oldRecord != null) {
                // A missing deleted flag is set to 0 before isEqual runs, so the comparison and
                // the later insert both see 0 rather than null.
                if(record.getIsdeleted ()==null)
                    record.setIsdeleted(0);

                // An unchanged record writes nothing, and save returns 0.
                if (!oldRecord.isEqual(record)) {

                    // The old row is matched by all six key values, including its exact window, so
                    // other versions of the same four-column key are not touched.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getCaldockey(),oldRecord.getCaldocnum(),oldRecord.getItem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());

                    if (withHistory) {
                        // Example: an old row valid from T0 and saved again at T1 goes to history
                        // with the window T0..T1, and the new row starts at T1, so the two
                        // versions meet without a gap or overlap. Null audit fields and a null
                        // flag are filled in so the history insert gets complete values.
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom()== null)
                            oldRecord.setValidfrom(currentTime);
                        if(oldRecord.getCreatedby() == null)
                            oldRecord.setCreatedby(currentUser);
                        if(oldRecord.getCreatedat() == null)
                            oldRecord.setCreatedat(currentTime);
                        if(oldRecord.getIsdeleted() ==null)
                            oldRecord.setIsdeleted(0);

                        mapper.insertHist(oldRecord);
                    }

                    // The new version keeps the original creator and creation time, and only the
                    // edit fields take the current user and time. validuntil gets the same
                    // constant that the insert branch below uses.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new java.util.Date(32472140400000l));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    if(oldRecord.getCreatedby()!= null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if(oldRecord.getCreatedat()!= null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);

                    rows = mapper.insert(record);
                }
            } else {
                // This branch runs when there is no current row or some key column is null, and
                // the record is inserted as new with all four audit fields set to the current user
                // and now. Because the flag is forced to 0 here, a record marked deleted is stored
                // as deleted only when a current row already exists, which delete checks first.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);

                // A caller-supplied validfrom is kept, so a version can be inserted with a window
                // that starts earlier or later than now.
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                record.setValiduntil(new java.util.Date(32472140400000l));
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    public int delete(
            DBCaldocmsg record
            )  {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        java.util.Date currentTime = new java.util.Date();
        // Returns 0 without writing when any key column is null or no row is current at this
        // instant. The current row is matched by the four key columns, so it may be a different
        // version from the one the caller loaded.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(CaldocmsgSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocmsgSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocmsgSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocmsgSql.ITEM, isEqualTo(record.getItem())).and(CaldocmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocmsgSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Mark the record as deleted
        record.setIsdeleted(1);
        // The row is versioned, not removed: save replaces the current version with one whose flag
        // is 1 and keeps the previous version in history. The result is save's insert count, which
        // is 0 if the stored row already equals the record.
        rows = save(record);

        return rows;
    }

    @Override
    public int remove(
            DBCaldocmsg record
            )  {
        try {
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Physically removes only the version of this key that is current now. The return
            // value and the history rows come from removeBy.
            return removeBy(c -> c.where(CaldocmsgSql.COMPANY, isEqualTo(record.getCompany()))
            .and(CaldocmsgSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
            .and(CaldocmsgSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
            .and(CaldocmsgSql.ITEM, isEqualTo(record.getItem()))
            .and(CaldocmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(CaldocmsgSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    public int removeBy(SelectDSLCompleter completer)  {
        try {
            int rows = 0;
            // select old records
            List<DBCaldocmsg> oldRecords = mapper.select(completer);
            // The returned count is the number of rows selected, not the sum of the delete
            // results.
            rows = oldRecords.size();

            for (DBCaldocmsg record : oldRecords) {
                // Each row is deleted by all six key values, including its exact window, so only
                // the version that was selected goes.
                mapper.delete(c -> c.where(CaldocmsgSql.COMPANY, isEqualTo(record.getCompany()))
                .and(CaldocmsgSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                .and(CaldocmsgSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                .and(CaldocmsgSql.ITEM, isEqualTo(record.getItem()))
                .and(CaldocmsgSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                .and(CaldocmsgSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // Time and user are read after the deletes, and every history row written by this call
            // shares the same timestamp.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser =  (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // insert history records
            for (DBCaldocmsg oldRecord : oldRecords) {
                // InsertHistRecord
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null)
                    oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null)
                    oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null)
                    oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null)
                    oldRecord.setIsdeleted(0);
                // The first history row is the old version with its window closed at now.
                insHist(oldRecord);

                // Create Delete Record
                oldRecord.setValiduntil(currentTime);
                // The same object is then reused for a marker row whose window starts and ends at
                // now with flag 1. This works only because the first insert has already run.
                // Example: a row valid from T0 and removed at T1 leaves T0..T1 with its old flag
                // and T1..T1 with flag 1.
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

    @Override
    @Deprecated
    public int removeByEx(
            DBCaldocmsgEx example
            )  {
        // Writes the same two history rows per removed row as removeBy, but reads and deletes
        // through the named example statements. It returns the count reported by the delete
        // statement, not the number of rows read. It has no catch of its own, so whatever the
        // helpers throw propagates.
        int rows = 0;
        // select old records
        List<DBCaldocmsg> oldRecords = selByEx( example);

        rows = delByEx(example);

        java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser =  (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        // insert history records
        for (DBCaldocmsg oldRecord : oldRecords) {
            // InsertHistRecord
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
                oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null)
                oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null)
                oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null)
                oldRecord.setIsdeleted(0);
            insHist(oldRecord);

            // Create Delete Record
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }

        return rows;
    }

    private int delByEx(
            DBCaldocmsgEx example
            ) {
        int rows=0;
        try{

        // Runs the named delete with the example object. Only DataAccessException is turned into
        // ApplicationException here.
        rows = sqlSession.delete("EFC_CALDOCMSG_gen_delByEx", example);
        return rows;
        }		catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");        }

}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmsg> selBy(
            SelectDSLCompleter example
            )  {
        try {
            // No validity filter is added, so callers that want only the version valid now must
            // add one themselves, as selByObjId does.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocmsg> selByEx(
            DBCaldocmsgEx example
            )  {
        try {

            // Runs the named example select against the current table.
            return sqlSession.<DBCaldocmsg>selectList("EFC_CALDOCMSG_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocmsg> selByExHist(
            DBCaldocmsgEx example
            )  {
        try {

            // Runs the same example object against the history statement.
            return sqlSession.<DBCaldocmsg>selectList("EFC_CALDOCMSG_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmsg> selBy()  {
        try {
            // Selects the mapper's column list from the whole current table with no where clause,
            // so every stored version is returned.
            SelectStatementProvider selectStatement = select(CaldocmsgMapper.selectList)
            .from(caldocmsg)
            .build()
            .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmsg> selByHist()  {
        try {
            // Builds the same unfiltered select, aimed at the history table.
            SelectStatementProvider selectStatement = select(CaldocmsgMapper.selectList)
        .from(caldocmsgHist)
        .build()
        .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(
            CountDSLCompleter example
            )  {
        try {
            // Counts current-table rows matching the caller's where clause, with no validity
            // filter added.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(
            DBCaldocmsgEx example
            )  {
        Long count=0l;
        try {
            // The statement must yield one count row. The Long is unboxed when the method returns.
            count = sqlSession.<Long>selectOne("EFC_CALDOCMSG_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");        }
        return count;
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(
            CountDSLCompleter example
            )  {
        try {
            // Counts rows in the history table rather than the current one.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(
            DBCaldocmsgEx example
            )  {
        Long count=0l;
        try {
            // Same count by example, run against the history statement.
            count = sqlSession.<Long>selectOne("EFC_CALDOCMSG_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");        }
        return count;
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByPk(
            DBCaldocmsgPk key
            )  {
        try {
            // Looks up one exact version by its full key, and returns an empty Optional when none
            // is found.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     * Every argument must be non-null, because each is dereferenced.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCInteger item,
            EFCDateTime validfrom,
            EFCDateTime validuntil
            )  {
        try {
            // Unwraps each argument to its raw value and passes all six key values, including the
            // exact window, to the mapper, then wraps the mapper's answer in EFCBoolean.
            return(new EFCBoolean(mapper.selByPk(
            company.getData(),
            caldockey.getData(),
            caldocnum.getData(),
            item.getData(),
            validfrom.getDate(),
            validuntil.getDate()
            )));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByPkHist(
            DBCaldocmsgPk key
            )  {
        try {
            // Exact-key lookup against the history table.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByKd(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCInteger item
            )  {
        try {
            // Lookup by the four business key columns with no time argument, so the mapper decides
            // which version is returned.
            return mapper.selByKd(
            company.getData(),
            caldockey.getData(),
            caldocnum.getData(),
            item.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByKd(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCInteger item,
            EFCDateTime validAt
            )  {
        try {
            // Same lookup with an explicit instant, taken from validAt as a date.
            return mapper.selByKd(
            company.getData(),
            caldockey.getData(),
            caldocnum.getData(),
            item.getData(),
            validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByKdHist(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCInteger item
            )  {
        try {
            // Business-key lookup against the history table with no time argument.
            return mapper.selByKdHist(
            company.getData(),
            caldockey.getData(),
            caldocnum.getData(),
            item.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}
}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocmsg> selByKdHist(
            EFCString company,
            EFCDocKey caldockey,
            EFCDocNum caldocnum,
            EFCInteger item,
            EFCDateTime validAt
            )  {
        try {
            // History lookup by business key at the given instant.
            return mapper.selByKdHist(
            company.getData(),
            caldockey.getData(),
            caldocnum.getData(),
            item.getData(),
            validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");		}

    }

    @Override
    public int deleteByPk(
            DBCaldocmsgPk key
            ) {
        int rows = 0;
        // Returns 0 when the full key finds nothing. A key found only as an expired version also
        // ends in 0, because delete acts only when the four key columns have a version current
        // now.
        Optional<DBCaldocmsg> record = selByPk(key);
        if (record.isPresent()) {
            // Mark the record as deleted
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmsg> selByObjId(
            java.lang.Long key
            )  {

        // Returns rows with the given object id whose window contains now. The time filter is
        // added here because selBy adds none itself.
        java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        return selBy(
        s -> s.where(CaldocmsgSql.CALDOCOBJ, isEqualTo(key))
        .and(CaldocmsgSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
        .and(CaldocmsgSql.VALIDUNTIL, isGreaterThan(currentTime))
        );

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocmsg> selByObjId(
            EFCObjectId key
            )  {
        // Unwraps the object id to a Long and uses the same current-time filter as the overload
        // above.
        return selByObjId(key.getLongValue());
    }
}
