package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * The DaoMrpdocfrcmat implementation class.
 * It implements basic CRUD operations for the table MRPDOCFRCMAT.
 * Especially the methods for inserting, updating and deleting records respect the distinction of the table containing both versioned and actual data, as well as soft delete.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("mrp_DaoMrpdocfrcmat")
public class DaoMrpdocfrcmatImpl implements IDaoMrpdocfrcmat {

    // For information about this class general and/or for debugging purposes
    private static Logger _logger = LoggerFactory.getLogger(DaoMrpdocfrcmatImpl.class);

    // basic MyBatis
    private final MrpdocfrcmatMapper mapper;

    // MyBatis mapping of XML files (-> *mapper.xml)
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    // Constructor injection of the mapper
    public DaoMrpdocfrcmatImpl(MrpdocfrcmatMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Inserts record into MRPDOCFRCMAT_HIST.
     *
     * @param record
     * @return number of records affected
     */
    private int insHist(DBMrpdocfrcmat record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            // Callers only ever see ApplicationException; the text of the original exception
            // reaches only the log.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Calls save() with history enabled.
     *
     * @param record
     * @return number of records affected
     */
    @Override
    public int save(DBMrpdocfrcmat record) {
        return save(record, true);
    }

    /**
     * Add a new record or change the values of an existing one by versioning.
     * EditedBy, EditedAt and CreatedBy and CreatedAt are updated to the current time and user.
     * Primary key must be set for identifying the target record.
     *
     * @param record
     * @param withHistory enable/disable insert of old record into the history table
     * @return number of records affected (1 = Insert/Update OK, 0 = unchanged)
     */
    @Override
    public int save(DBMrpdocfrcmat record, boolean withHistory) {
        // The class-level MANDATORY propagation makes this run only inside a caller's transaction,
        // so the delete and inserts below commit or roll back together.
        try {
            int rows = 0;

            // Identify logged in user
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The principal is cast to String; any other principal type throws ClassCastException,
            // which ends in the catch below.
            currentUser = SecUtils.getUsername(currentUser);

            java.time.LocalDateTime ldt = java.time.LocalDateTime.now();
            // Every timestamp set in this call uses this single value, so closing and opening
            // times compare exactly equal.
            java.util.Date currentTime = java.util.Date.from(ldt.atZone(java.time.ZoneId.systemDefault()).toInstant());

            List<DBMrpdocfrcmat> oldRecords = null;
            DBMrpdocfrcmat oldRecord = null;

            // Is client key set?
            if ((record.getCompany() != null) && (record.getMrpdockey() != null) && (record.getMrpdocnum() != null) && (record.getMrpfrcmatnum() != null)) {
                // Get existing record for comparison
                oldRecords = mapper.select(c -> c.where(MrpdocfrcmatSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MrpdocfrcmatSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
                        .and(MrpdocfrcmatSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
                        .and(MrpdocfrcmatSql.MRPFRCMATNUM, isEqualTo(record.getMrpfrcmatnum()))
                        .and(MrpdocfrcmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(MrpdocfrcmatSql.VALIDUNTIL, isGreaterThan(currentTime)));
                // Only the first match is versioned; if several rows are current for the same key,
                // the others stay untouched.
                if ((oldRecords != null) && (oldRecords.isEmpty() == false)) {
                    oldRecord = oldRecords.get(0);
                }
            }

            // Is there an old record? -> Update or History?
            if (oldRecord != null) {
                // Reset deleted state
                if (record.getIsdeleted() == null) {
                    // The comparison below then sees 0 instead of null, so a caller that leaves
                    // the flag unset turns a soft-deleted record back into a live one.
                    record.setIsdeleted(0);
                }
                // Is new record identical to old record?
                if (oldRecord.isEqual(record) == false) {
                    // Delete old record within valid period
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMrpdockey(), oldRecord.getMrpdocnum(), oldRecord.getMrpfrcmatnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // Store old record with unchanged values in History
                    if (withHistory == true) {
                        // The history copy is closed at the same instant the new version opens
                        // (validfrom below), so the old period [validfrom, t) and the new one [t,
                        // far end) meet with no gap and no overlap, and the filter VALIDFROM <=
                        // now < VALIDUNTIL finds exactly one of them at any time.
                        oldRecord.setValiduntil(currentTime);

                        // Reset null values to enable insertion in hist table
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

                        // The old row was already removed from the main table above; with
                        // withHistory false its previous values are not kept anywhere.
                        mapper.insertHist(oldRecord);
                    }

                    // Update record; open-ended validity (2999-01-01 00:00 CET)
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit fields carry over from the previous version, so
                    // createdby/createdat keep the first version and editedby/editedat the latest
                    // one.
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

                    // Only reached when the values differ; for an identical record nothing is
                    // written, no history is made and 0 is returned.
                    rows = mapper.insert(record);
                }
            } else {
                // Complete new record (audit fields)
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);

                // A caller-supplied validfrom is kept; if it lies in the future, the row is not
                // found by current-time queries until that time.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                // Any validuntil passed in is ignored; new rows always get the same far-future end
                // as updated ones, which the VALIDUNTIL > now filter relies on.
                record.setValiduntil(new Date(32472140400000L));
                // Any deleted flag passed in is overwritten here,
                // whenever no current row was found for the key.
                record.setIsdeleted(0);

                // This branch also runs when any of the four key fields is null, because the
                // lookup above is then skipped and oldRecords stays null.
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete a record using soft delete.
     * Primary key must be set for identifying the target record.
     *
     * @param record
     * @return number of records affected
     */
    @Override
    public int delete(DBMrpdocfrcmat record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        if (!(record.getCompany() != null && record.getMrpdockey() != null && record.getMrpdocnum() != null && record.getMrpfrcmatnum() != null) || mapper.select(c -> c.where(MrpdocfrcmatSql.COMPANY, isEqualTo(record.getCompany())).and(MrpdocfrcmatSql.MRPDOCKEY, isEqualTo(record.getMrpdockey())).and(MrpdocfrcmatSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum())).and(MrpdocfrcmatSql.MRPFRCMATNUM, isEqualTo(record.getMrpfrcmatnum())).and(MrpdocfrcmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MrpdocfrcmatSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Do Soft Delete - keep the data for history purposes.
        record.setIsdeleted(1);
        // Deletion goes through save() with history, so the current row is replaced by a copy
        // flagged 1 and the previous values go to history; the result is whatever save() returns.
        rows = save(record);

        return rows;
    }

    /**
     * Delete actual records using given example record.
     * Actual records are searched and if found, passed by removeBy().
     *
     * @param record
     * @return number of delete operations
     */
    @Override
    public int remove(DBMrpdocfrcmat record) {
        try {
            java.time.LocalDateTime ldt = java.time.LocalDateTime.now();
            java.util.Date currentTime = java.util.Date.from(ldt.atZone(java.time.ZoneId.systemDefault()).toInstant());

            // Only the version current at this moment is removed; older or future versions of the
            // key are left alone.
            return removeBy(c -> c.where(MrpdocfrcmatSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MrpdocfrcmatSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
                    .and(MrpdocfrcmatSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
                    .and(MrpdocfrcmatSql.MRPFRCMATNUM, isEqualTo(record.getMrpfrcmatnum()))
                    .and(MrpdocfrcmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MrpdocfrcmatSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete actual records by completer.
     * Records are searched and deleted, then inserted into hist with their actual values and with deletion info.
     *
     * @param completer dsl.SelectDSLCompleter
     * @return number of delete operations
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {
            int rows = 0;

            // search for records to delete
            List<DBMrpdocfrcmat> oldRecords = mapper.select(completer);

            // delete
            rows = oldRecords.size();
            // Each row is deleted by its full key including both validity bounds, so only the
            // exact selected version goes.
            for (DBMrpdocfrcmat record : oldRecords) {
                mapper.delete(c -> c.where(MrpdocfrcmatSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MrpdocfrcmatSql.MRPDOCKEY, isEqualTo(record.getMrpdockey()))
                        .and(MrpdocfrcmatSql.MRPDOCNUM, isEqualTo(record.getMrpdocnum()))
                        .and(MrpdocfrcmatSql.MRPFRCMATNUM, isEqualTo(record.getMrpfrcmatnum()))
                        .and(MrpdocfrcmatSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(MrpdocfrcmatSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }

            // timestamp and username for entries in history table
            java.time.LocalDateTime ldt = java.time.LocalDateTime.now();
            java.util.Date currentTime = java.util.Date.from(ldt.atZone(java.time.ZoneId.systemDefault()).toInstant());

            // Identify logged in user
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // First backup record with actual values
            for (DBMrpdocfrcmat oldRecord : oldRecords) {
                // Each removed row yields two history entries: first its last values closed at
                // now, then a marker with validfrom = validuntil = now, isdeleted 1 and the
                // removing user as creator.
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
                // A failure here surfaces as ApplicationException; with rollbackFor Exception the
                // caller's transaction, including the deletes above, rolls back.
                insHist(oldRecord);

                // backup record with deletion info
                oldRecord.setValiduntil(currentTime);
                // The same object is reused for the marker, so this must follow the first insHist;
                // swapping them would store the marker values twice and lose the last real values.
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            // This is the number of rows selected, not the count reported by the deletes.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Remove by SQL example.
     * Records will be physically deleted and history records will be created.
     *
     * @param example
     * @return number of delete operations
     */
    @Override
    @Deprecated
    public int removeByEx(DBMrpdocfrcmatEx example) {

        int rows = 0;

        // The rows must be read before delByEx runs; afterwards there would be nothing left to
        // copy into history.
        List<DBMrpdocfrcmat> oldRecords = selByEx(example);
        // The returned count comes from the delete statement and may differ from the size of the
        // list read before it.
        rows = delByEx(example);

        // timestamp and username for entries in history table
        java.time.LocalDateTime ldt = java.time.LocalDateTime.now();
        java.util.Date currentTime = java.util.Date.from(ldt.atZone(java.time.ZoneId.systemDefault()).toInstant());

        // Identify logged in user
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBMrpdocfrcmat oldRecord : oldRecords) {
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

            // backup record with deletion info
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
     * Delete records from table.
     *
     * @param example
     * @return number of delete operations
     */
    private int delByEx(DBMrpdocfrcmatEx example) {
        int rows = 0;
        try {
            // The statement id is resolved in the mapper XML; only DataAccessException is
            // translated, other runtime exceptions pass through unchanged.
            rows = sqlSession.delete("EFC_MRPDOCFRCMAT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /**
     * Get multiple records.
     * Additional selection criteria are allowed via enhanced SelectDSL completer.
     *
     * @param example select completer
     * @return matching records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMrpdocfrcmat> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Get multiple records.
     * Additional selection criteria are passed hardcoded within SQL SELECT query.
     * Obsolete.
     * Replace by enhanced methods with dsl.SelectDSLCompleter.
     *
     * @param example
     * @return matching records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMrpdocfrcmat> selByEx(DBMrpdocfrcmatEx example) {
        try {
            // Only DataAccessException is translated here; other runtime exceptions reach the
            // caller unchanged.
            return sqlSession.selectList("EFC_MRPDOCFRCMAT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Get multiple historical records.
     * Additional selection criteria are passed hardcoded within SQL SELECT query.
     * Obsolete.
     * Replace by enhanced methods with dsl.SelectDSLCompleter.
     *
     * @param example
     * @return matching records
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMrpdocfrcmat> selByExHist(DBMrpdocfrcmatEx example) {
        try {
            return sqlSession.selectList("EFC_MRPDOCFRCMAT_HIST_gen_selByEx", example);

        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Get all actual records of table.
     *
     * @return list of available records.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMrpdocfrcmat> selBy() {
        try {
            // No validity or deleted filter is applied, so every row of the main table is
            // returned, including soft-deleted ones and rows not yet valid.
            SelectStatementProvider selectStatement = SqlBuilder.select(MrpdocfrcmatMapper.selectList)
                    .from(MrpdocfrcmatSql.mrpdocfrcmat).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Get all historical records of table.
     *
     * @return list of available records.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMrpdocfrcmat> selByHist() {
        try {
            // Returns every history row, including the deletion markers written by removeBy().
            SelectStatementProvider selectStatement = SqlBuilder.select(MrpdocfrcmatMapper.selectList)
                    .from(MrpdocfrcmatSql.mrpdocfrcmatHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Count actual records of table using given criteria.
     *
     * @param example count completer
     * @return number of records found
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
     * Count actual records by example
     *
     * @param example
     * @return number of records found
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMrpdocfrcmatEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MRPDOCFRCMAT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Count historical records of table using given criteria.
     *
     * @param example count completer
     * @return number of records found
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
     * Count historical records by example
     *
     * @param example
     * @return number of records found
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMrpdocfrcmatEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MRPDOCFRCMAT_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Get a single record via PK.
     *
     * @param key pk
     * @return Optional of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByPk(DBMrpdocfrcmatPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Check existence of a single key (PK).
     *
     * @return EFCBoolean telling whether a record exists
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Every argument must be non-null, since getData() or getDate() is called on each one.
            return new EFCBoolean(mapper.selByPk(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpfrcmatnum.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Get a single historical record via PK.
     *
     * @param key pk
     * @return Optional of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByPkHist(DBMrpdocfrcmatPk key) {
        try {
            return mapper.selByPkHist(key);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects a record by natural key.
     * @param company
     * @param mrpdockey
     * @param mrpdocnum
     * @param mrpfrcmatnum
     * @return Optional of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum) {
        try {
            // All four key arguments must be non-null, since getData() is called on each.
            return mapper.selByKd(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpfrcmatnum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }
    /**
     * Selects a record by natural key valid at the given time.
     * @param company
     * @param mrpdockey
     * @param mrpdocnum
     * @param mrpfrcmatnum
     * @param validAt
     * @return Optional of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpfrcmatnum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }
    /**
     * Selects a historical record by natural key.
     * @param company
     * @param mrpdockey
     * @param mrpdocnum
     * @param mrpfrcmatnum
     * @return Optional of DBMrpdocfrcmat
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum) {
        try {
            return mapper.selByKdHist(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpfrcmatnum.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }
    /**
     * Selects a historical record by natural key valid at the given time.
     * @param company
     * @param mrpdockey
     * @param mrpdocnum
     * @param mrpfrcmatnum
     * @param validAt
     * @return Optional of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMrpdocfrcmat> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), mrpdockey.getData(), mrpdocnum.getData(), mrpfrcmatnum.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Delete a record using soft delete, given by primary key.
     *
     * @param key pk of record
     * @return number of records affected
     */
    @Override
    public int deleteByPk(DBMrpdocfrcmatPk key) {
        // save() finds its target by the four key fields and the current time, not by the validity
        // bounds in key, so a version found here that is not current still acts on the current
        // one.
        int rows = 0;

        // First, get the record using PK
        Optional<DBMrpdocfrcmat> record = selByPk(key);

        // Successful? Yes: Save() record for history with deleted state.
        if (record.isPresent() == true) {
            // set deleted state to save record
            record.get().setIsdeleted(1);

            // persist record
            rows = delete(record.get());
        }
        // 0 when no row has the key; otherwise the result of save().
        return rows;
    }

    /**
     * Get actual records via OBJECT reference.
     *
     * @param key of Long
     * @return List of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMrpdocfrcmat> selByObjId(Long key) {
        // Same current-row rule as elsewhere in this class: VALIDFROM <= now < VALIDUNTIL.
        java.time.LocalDateTime ldt = java.time.LocalDateTime.now();
        java.util.Date currentTime = java.util.Date.from(ldt.atZone(java.time.ZoneId.systemDefault()).toInstant());
        return selBy(s -> s.where(MrpdocfrcmatSql.MRPDOCOBJ, isEqualTo(key))
                .and(MrpdocfrcmatSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MrpdocfrcmatSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    /**
     * Get actual records via OBJECT reference.
     *
     * @param key of EFCObjectId
     * @return List of DBMrpdocfrcmat
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMrpdocfrcmat> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
