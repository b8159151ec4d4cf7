package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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
 * DAO implementation for matprc table
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value="mat_DaoMatprc")
public class DaoMatprcImpl implements IDaoMatprc {

    /**
     * Shared by all methods; every caught exception is logged at error level before being
     * rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger (DaoMatprcImpl.class);

    /**
     * Used by all non-deprecated methods. The deprecated example-based methods go through
     * sqlSession with named statements instead.
     */
    private final MatprcMapper mapper;

    // Injects the SQL session bean named "sqlSession"
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Constructor injection; sqlSession is field-injected separately.
     */
    public DaoMatprcImpl(MatprcMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * insert history record
     *
     * @param record
     * @return number if affected rows
     */
    private int insHist (DBMatprc record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            // Failures in the history insert are logged and rethrown as ApplicationException. The
            // class-level rollbackFor then rolls back the whole transaction.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    };

    /**
     * insert/update record (update is simulated by inserting new version and
     * closing previous one)
     *
     * @param record
     * @param withHistory
     * @return number if affected rows
     */
    @Override
    public int save(DBMatprc record) {
        // Default save always writes history for a replaced version.
        return save(record,true);
    }

    @Override
    public int save(DBMatprc record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String, so a non-String principal fails here. The catch
            // below turns that into an ApplicationException.
            String currentUser = (String)  SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Date for the current instant, taken through the system default zone. One value is
            // used for every timestamp of this save.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMatprc> oldRecords = null;
            DBMatprc oldRecord = null;
            if (record.getPriceobj() != null) {
                oldRecords = mapper.select(s -> s.where(MatprcSql.PRICEOBJ, isEqualTo(record.getPriceobj())));
                if ((oldRecords != null) && (!oldRecords.isEmpty())) {
                    oldRecord = oldRecords.get(0);
                }
            }
            // Only the first row returned for the priceobj is treated as the current version. A
            // changed record deletes that row, optionally copies it to history closed at now, and
            // inserts the new version starting at now. A null priceobj always takes the new-record
            // branch.
            if (oldRecord != null) {
                // Default the flag before comparing, so a missing value on the incoming record
                // compares as 0, the same value the insert stores.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record writes nothing and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    // Delete by the old row's three key columns before inserting the new version.
                    // The new version keeps the same priceobj and gets the same open-ended
                    // validuntil.
                    mapper.deleteByPrimaryKey(oldRecord.getPriceobj(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // With withHistory false, the previous version is dropped without a history
                    // row.
                    if (withHistory) {
                        // The history copy ends exactly where the new version begins, because both
                        // use the same currentTime.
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
                    record.setValidfrom(currentTime);
                    // open-ended validity
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data carries over from the first version; only the edited fields
                    // reflect this save.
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
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept for new rows; otherwise the version starts
                // now.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                // A brand-new row is always stored with isdeleted 0, whatever the caller set.
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);

            }
            return rows;
        } catch (Exception e) {
            // The cause is not attached to the thrown exception; only its toString reaches the
            // log.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * mark record as deleted
     *
     * @param record
     * @return number if affected rows
     */
    @Override
    public int delete(DBMatprc record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getPriceobj() != null) || mapper.select(s -> s.where(MatprcSql.PRICEOBJ, isEqualTo(record.getPriceobj()))).isEmpty()) {
        	return 0;
        }
        // isdeleted = 1 : soft deleted
        record.setIsdeleted(1);

        rows = save(record);

        return rows;
    }

    /**
     * remove the currently valid records of the record's priceobj
     *
     * @param record
     * @return number of affected records
     */
    @Override
    public int remove(DBMatprc record) {
        try {
            // One timestamp is used for both bounds, so the window check is consistent within the
            // query.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Only rows valid now are removed: validfrom <= now < validuntil, so a row ending
            // exactly now is excluded.
            return removeBy(c -> c
                    .where(MatprcSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
                    .and(MatprcSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatprcSql.VALIDUNTIL, isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * delete all records fulfilling predicate and write history records
     * (closing record and a record marked as deleted)
     *
     * @param completer
     * @return number if deleted rows
     */
    @Override
   public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The returned count is the number of rows selected, not the sum reported by the
            // delete statements. An empty selection returns 0 and writes no history.
            List<DBMatprc> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBMatprc record:oldRecords) {
                // All matching rows are deleted before any history is written. Each delete matches
                // the full key of one selected row.
                mapper.delete(c -> c
                        .where(MatprcSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
                        .and(MatprcSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(MatprcSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }
            // Taken after the deletes; all history rows written in this call share this timestamp.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)  SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row yields two history rows. The first is the old version closed at
            // now. The second is a zero-length marker (validfrom = validuntil = now) with
            // isdeleted 1, created by the current user.
            for (DBMatprc oldRecord :oldRecords) {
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
                // The same object is mutated after the first insert. Its closing values are
                // already persisted, so this order must stay.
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
            throw new ApplicationException("","");
        }
    }

    /**
     * delete records based on example and write history records
     * (closing record and a record marked as deleted)
     *
     * @param example
     * @return number of deleted records
     */
    @Deprecated
    @Override
    public int removeByEx(DBMatprcEx example) {
        int rows = 0;
        // Select before deleting, so the rows still exist when they are read for the history
        // copies. Here the result is the delete statement's count.
        List<DBMatprc> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)  SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBMatprc oldRecord :oldRecords) {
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
     * delete records based on example
     *
     * @param example
     * @return number of deleted records
     */
    private int delByEx(DBMatprcEx example) {
        int rows = 0;
        try {
            // The example object is passed straight to the named statement; its conditions decide
            // which rows are deleted.
            rows =  sqlSession.delete ("EFC_MATPRC_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }

    /**
     * select all records fulfilling example predicates
     *
     * @return list of retrieved records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprc> selBy(SelectDSLCompleter example) {
        try {
            // No validity or isdeleted filter is added; the completer alone decides the rows.
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select records based on example
     *
     * @param example
     * @return list of retrieved records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatprc> selByEx(DBMatprcEx example) {
        try {
            return sqlSession.selectList("EFC_MATPRC_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select history records based on example
     *
     * @param example
     * @return list of retrieved history records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatprc> selByExHist(DBMatprcEx example) {
        try {
            return sqlSession.selectList("EFC_MATPRC_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select all records
     *
     * @return list of retrieved records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprc> selBy() {
        try {
            // Returns every row of the main table, regardless of validity window or isdeleted.
            SelectStatementProvider selectStatement = select(MatprcMapper.selectList)
                    .from(MatprcSql.matprc)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return  mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select all history records
     *
     * @return list of retrieved history records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprc> selByHist() {
        try {
            // Same query against the history table.
            SelectStatementProvider selectStatement = select(MatprcMapper.selectList)
                    .from(MatprcSql.matprcHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return  mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * count all entries fulfilling example predicates
     *
     * @return number af entries in table
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * count records based on example
     *
     * @param example
     * @return number of records
     */
    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatprcEx example) {
        Long count = 0L;
        try {
            // The statement result is unboxed into the long return value.
            count = sqlSession.selectOne ("EFC_MATPRC_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * Counts history rows matching the completer; read-only and joins a transaction only if one
     * exists.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * count history records based on example
     *
     * @param example
     * @return number of records
     */
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatprcEx example) {
        Long count = 0L;
        try {
            // Counts history rows through the named statement; the result is unboxed like
            // countByEx.
            count = sqlSession.selectOne ("EFC_MATPRC_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    /**
     * select record by primary key
     *
     * @param key
     * @return record
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByPk(DBMatprcPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    };


    /**
     * check if a record with such pk exists
     *
     * @param priceobj
     * @param validfrom
     * @param validuntil
     * @return if valid records exists
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCObjectId priceobj, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction.
            return new EFCBoolean(mapper.selByPk(priceobj.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select record by primary key from history table
     *
     * @param key
     * @return record
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByPkHist(DBMatprcPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    };

    /**
     * select current record by key data
     *
     * @param priceobj
     * @return record
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByKd(EFCObjectId priceobj) {
        try {
            // The mapper decides which version counts as current; this only unwraps the object id.
            return mapper.selByKd(priceobj.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select current record by key data valid at a given time
     *
     * @param priceobj
     * @param validAt
     * @return record
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByKd(EFCObjectId priceobj, EFCDateTime validAt) {
        try {
            // The point-in-time lookup is delegated with the raw Date of validAt.
            return mapper.selByKd(priceobj.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select record by key data from history table
     *
     * @param priceobj
     * @return record
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByKdHist(EFCObjectId priceobj) {
        try {
            // Same lookup against the history table.
            return mapper.selByKdHist(priceobj.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select record by key data from history table valid at a given time
     *
     * @param priceobj
     * @param validAt
     * @return record
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatprc> selByKdHist(EFCObjectId priceobj, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(priceobj.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * soft delete record by primary key
     *
     * @param key
     * @return number if affected rows
     */
    @Override
    public int deleteByPk(DBMatprcPk key) {
        int rows = 0;
        // Reads inside the caller's transaction, then soft-deletes through save(). A missing key
        // returns 0.
        Optional<DBMatprc> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    /**
     * select all currently valid records for single column key
     *
     * @param key
     * @return records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprc> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // Same validity window as remove(): validfrom <= now < validuntil.
        return selBy(s -> s
                .where(MatprcSql.PRICEOBJ, isEqualTo(key))
                .and(MatprcSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatprcSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    /**
     * select all currently valid records for single column EFC key
     *
     * @param key
     * @return records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatprc> selByObjId(EFCObjectId key) {
        // Delegates with the id's long value, so both overloads use the same validity window.
        return selByObjId(key.getLongValue());
    }


}
