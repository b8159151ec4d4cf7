/*
 * Keeps rows of the roudocscb table as time-sliced versions, each bounded by validfrom and
 * validuntil, and copies superseded or removed versions into a history table. save looks up the
 * version valid now for the five-part key; if the incoming record differs, it deletes that row,
 * can archive it closed at the current time, and inserts the new version. delete is logical: it
 * flags the record and goes through save. remove, removeBy and removeByEx delete rows physically
 * and write two history rows for each. Reads delegate to the mapper or to named statements on the
 * session, and failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Class-wide default: every method without its own annotation needs a transaction that is already
 * active, so the write methods fail when called outside one. Any exception rolls the transaction
 * back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRoudocscb")
public class DaoRoudocscbImpl
    implements IDaoRoudocscb
{

    // ============================================================================================
    // Members
    // ============================================================================================

    private static Logger _logger = LoggerFactory.getLogger(DaoRoudocscbImpl.class);
    /**
     * Constructor-injected mapper that runs the dynamic-SQL selects, deletes and inserts for both
     * the main table and the history table.
     */
    private final RoudocscbMapper mapper;

    /**
     * Session used only by the deprecated example-based methods, which run mapped statements by
     * their string ids.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoRoudocscbImpl(RoudocscbMapper mapper) {
        this.mapper = mapper;
    }

    // ============================================================================================
    // Private Methods
    // ============================================================================================

    private int insHist(DBRoudocscb record) {
        // History insert that logs a failure and rethrows it as ApplicationException; removeBy and
        // removeByEx use it, while save calls mapper.insertHist directly inside its own try.
        try {
            return this.mapper.insertHist(record);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    // ============================================================================================
    // Public Methods
    // ============================================================================================

    @Override
    public int save(DBRoudocscb record) {

        // Delegates with withHistory set to true, so a changed version is always archived before
        // it is replaced.
        return this.save(record, true);
    }

    @Override
    public int save(DBRoudocscb record, boolean withHistory) {

        try {

            int rows = 0;

            // The principal must be a String that SecUtils.getUsername reduces to the stored user
            // name; without an authentication the call throws and is reported as
            // ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves the lookup, the closing of the old version and the opening of
            // the new one, so the archived validuntil equals the new validfrom exactly and no gap
            // or overlap appears.
            final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBRoudocscb> oldRecords = null;
            DBRoudocscb oldRecord = null;

            // The lookup runs only when all five key parts are set; if any is null, oldRecord
            // stays null and the record is inserted as a new row.
            if(record.getCompany() != null &&
                record.getRoudockey() != null &&
                record.getRoudocnum() != null &&
                record.getRoudocitem() != null &&
                record.getScbkey() != null)
            {
                // Matches versions whose window contains now, validfrom <= now < validuntil. At
                // 12:00, a row from 10:00 to the fixed far validuntil matches, while a row that
                // ends exactly at 12:00 does not, so a version closed at this instant is never
                // found again.
                oldRecords = this.mapper.select(c -> c.where(RoudocscbSql.COMPANY, isEqualTo(record.getCompany()))
                                                       .and(RoudocscbSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                                                       .and(RoudocscbSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                                                       .and(RoudocscbSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                                                       .and(RoudocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
                                                       .and(RoudocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                                       .and(RoudocscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // When several versions match, only the first one returned is compared and
                    // replaced.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {

                // An unset isdeleted becomes 0 before the comparison, so both the comparison and
                // the inserted row see 0 rather than null.
                if(record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // When nothing differs, nothing is written and the method returns 0, the same
                // result as a save that inserted nothing.
                if (!oldRecord.isEqual(record)) {

                    // delete old record
                    this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getRoudockey(), oldRecord.getRoudocnum(), oldRecord.getRoudocitem(), oldRecord.getScbkey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // archive old record
                    if (withHistory) {
                        // The archived copy keeps its own validfrom and ends at currentTime, where
                        // the new version begins.
                        oldRecord.setValiduntil(currentTime);
                        // Missing audit fields are filled so the history row never carries nulls
                        // in these columns.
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
                        // The history copy is written only when withHistory is true; otherwise the
                        // old version is gone once deleteByPrimaryKey has run.
                        this.mapper.insertHist(oldRecord);
                    }

                    // save new record
                    record.setValidfrom(currentTime);
                    // The new version gets the same fixed validuntil as a fresh insert, which
                    // keeps it open in the validfrom <= now < validuntil lookups.
                    record.setValiduntil(new Date(Long.parseLong("32472140400000")));
                    // Edit audit always reflects the current user and the current time.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is carried over from the old version, so it records the first
                    // creation and not this edit.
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
                    // rows is the insert count of the new version; the delete and the history
                    // insert are not counted.
                    rows = this.mapper.insert(record);
                }
            }
            else {

                // new record
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A validfrom supplied by the caller is kept, and only a missing one defaults to
                // now.
                if(record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(Long.parseLong("32472140400000")));
                // A fresh record always starts as not deleted, and any isdeleted the caller set is
                // overwritten.
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }

            return rows;
        }
        catch (Exception ex) {
            // Every failure, including the missing authentication above, reaches the caller as
            // ApplicationException after its toString is logged.
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBRoudocscb record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when a key part is null or no version is valid at this moment; otherwise the
        // record goes on to the logical delete.
        if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null && record.getScbkey() != null) || this.mapper.select(c -> c.where(RoudocscbSql.COMPANY, isEqualTo(record.getCompany())).and(RoudocscbSql.ROUDOCKEY, isEqualTo(record.getRoudockey())).and(RoudocscbSql.ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(RoudocscbSql.ROUDOCITEM, isEqualTo(record.getRoudocitem())).and(RoudocscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(RoudocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(RoudocscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // save then finds the valid version, sees the changed isdeleted flag, archives the old
        // version and inserts a copy flagged 1, so the row stays in the table marked deleted.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    @Override
    public int remove(DBRoudocscb record) {

        try {

            // Local time is converted through the system zone into a Date, matching the timestamps
            // that save writes.
            final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // Physically removes only the version valid now for the given key; rows outside that
            // window stay untouched.
            return this.removeBy(c -> c.where(RoudocscbSql.COMPANY, isEqualTo(record.getCompany()))
                                        .and(RoudocscbSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                                        .and(RoudocscbSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                                        .and(RoudocscbSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                                        .and(RoudocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
                                        .and(RoudocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                        .and(RoudocscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {

        try {

            int rows = 0;

            // Rows are read first, because their values are needed both for the exact deletes and
            // for the history copies.
            List<DBRoudocscb> oldRecords = this.mapper.select(completer);

            // The returned count is the number of rows the completer selected, not a sum of delete
            // results.
            rows = oldRecords.size();

            for (DBRoudocscb record : oldRecords) {
                // Each row is deleted by its full key including its exact validfrom and
                // validuntil, so only that version goes and other versions of the same key remain.
                this.mapper.delete(c -> c.where(RoudocscbSql.COMPANY, isEqualTo(record.getCompany()))
                                         .and(RoudocscbSql.ROUDOCKEY, isEqualTo(record.getRoudockey()))
                                         .and(RoudocscbSql.ROUDOCNUM, isEqualTo(record.getRoudocnum()))
                                         .and(RoudocscbSql.ROUDOCITEM, isEqualTo(record.getRoudocitem()))
                                         .and(RoudocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
                                         .and(RoudocscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                                         .and(RoudocscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }

            // The timestamp is taken after the deletes and shared by both history rows of every
            // record.
            final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            for (DBRoudocscb oldRecord : oldRecords) {

                // archive old record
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
                this.insHist(oldRecord);

                // archiving deletion
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                this.insHist(oldRecord);
            }

            return rows;
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    public int removeByEx(DBRoudocscbEx example) {

        int rows = 0;

        // Rows are fetched before delByEx runs, otherwise there would be nothing left to archive;
        // the returned count comes from the delete.
        List<DBRoudocscb> oldRecords = this.selByEx(example);
        rows = this.delByEx(example);

        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // Same two-row archiving as removeBy: the closed version, then a deletion marker with
        // validfrom equal to validuntil.
        for(DBRoudocscb oldRecord : oldRecords) {

            // archive old record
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
            this.insHist(oldRecord);

            // archiving deletion
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord);
        }

        return rows;
    }

    private int delByEx(DBRoudocscbEx example) {

        int rows = 0;

        try {
            // Runs the mapped delete statement by id; only DataAccessException is translated here.
            rows = this.sqlSession.delete("EFC_ROUDOCSCB_gen_delByEx", example);
        }
        catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRoudocscb> selBy(SelectDSLCompleter example) {
        try {
            // Passes the caller's where clause through unchanged with no validity filter, so past
            // and future versions are returned as well.
            return this.mapper.select(example);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBRoudocscb> selByEx(DBRoudocscbEx example) {

        try {
            // Example-based select on the main table through a named mapped statement.
            return this.sqlSession.selectList("EFC_ROUDOCSCB_gen_selByEx", example);
        }
        catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBRoudocscb> selByExHist(DBRoudocscbEx example) {

        try {
            // Same example-based select, run against the history statement.
            return this.sqlSession.selectList("EFC_ROUDOCSCB_HIST_gen_selByEx", example);
        }
        catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }

    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRoudocscb> selBy() {
        try {

            // Selects every row of the main table with no where clause, across all validity
            // windows.
            SelectStatementProvider selectStatement = select(RoudocscbMapper.selectList).from(RoudocscbSql.roudocscb).build().render(RenderingStrategies.MYBATIS3);

            return this.mapper.selectMany(selectStatement);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRoudocscb> selByHist() {
        try {

            // Same unfiltered select, against the history table.
            SelectStatementProvider selectStatement = select(RoudocscbMapper.selectList).from(RoudocscbSql.roudocscbHist).build().render(RenderingStrategies.MYBATIS3);

            return this.mapper.selectMany(selectStatement);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts main-table rows that match the caller's completer.
            return this.mapper.count(example);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public long countByEx(DBRoudocscbEx example) {

        Long count = (long) 0;

        try {
            // The Long result of the mapped count is unboxed on return.
            count = this.sqlSession.selectOne("EFC_ROUDOCSCB_gen_countByEx", example);
        }
        catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts history rows that match the completer.
            return this.mapper.countHist(example);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBRoudocscbEx example) {

        Long count = (long) 0;

        try {
            // Example-based count over the history table through a named statement.
            count = this.sqlSession.selectOne("EFC_ROUDOCSCB_HIST_gen_countByEx", example);
        }
        catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRoudocscb> selByPk(DBRoudocscbPk key) {
        try {
            // Lookup by the full primary key, which includes the validity window.
            return this.mapper.selByPk(key);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
     * null argument fails on getData or getDate and is reported as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(this.mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), scbkey.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoudocscb> selByPkHist(DBRoudocscbPk key) {
        try {
            // Primary-key lookup against the history table.
            return this.mapper.selByPkHist(key);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRoudocscb> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey) {
        try {
            // Each wrapper is unwrapped with getData before the call, so a null argument ends up
            // as ApplicationException.
            return this.mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), scbkey.getData());
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRoudocscb> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validAt) {
        try {
            // Same key lookup with an extra point in time, unwrapped with getDate.
            return this.mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), scbkey.getData(), validAt.getDate());
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoudocscb> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey) {
        try {
            // Key lookup against the history table without a point in time.
            return this.mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), scbkey.getData());
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRoudocscb> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString scbkey, EFCDateTime validAt) {
        try {
            // History key lookup at the given point in time.
            return this.mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), scbkey.getData(), validAt.getDate());
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBRoudocscbPk key) {
        int rows = 0;

        // Reads the row by its full primary key; delete then acts only if the key also has a
        // version valid now, and it sets isdeleted to 1 itself before calling save.
        Optional<DBRoudocscb> record = this.selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.delete(record.get());
        }
        return rows;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRoudocscb> selByObjId(Long key) {
        // Restricts the object's rows to the versions valid at this moment, using the same window
        // test as save.
        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return this.selBy(s -> s.where(RoudocscbSql.ROUDOCOBJ, isEqualTo(key))
                                     .and(RoudocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                     .and(RoudocscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBRoudocscb> selByObjId(EFCObjectId key) {
        // Unwraps the object id and reuses the Long overload, which applies the same validity
        // filter.
        return this.selByObjId(key.getLongValue());
    }
}
