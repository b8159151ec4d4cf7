/*
 * Keeps versioned rows keyed by company, customer, vendor, busarea and extdoclabel, each with a
 * validfrom/validuntil interval, in a current table and a matching history table. A row counts as
 * current when validfrom is at or before now and validuntil is after now. Writes look up the
 * current row, delete it from the current table and archive it to history with validuntil closed
 * at now, then insert the replacement. Reads and counts go either through the MyBatis dynamic SQL
 * mapper or through named statements on the shared SqlSession. Most methods log any failure and
 * rethrow it as ApplicationException.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Write methods use propagation MANDATORY, so Spring refuses to run them unless a transaction is
 * already open. Any exception, checked or not, rolls that transaction back. Read methods below
 * override this with read-only SUPPORTS.
 */
@Transactional(
    readOnly = false
    , propagation = Propagation.MANDATORY
    , rollbackFor = Exception.class
)
@Repository("bup_DaoBupextdoclabel")
public class DaoBupextdoclabelImpl implements IDaoBupextdoclabel {
    private static Logger _logger = LoggerFactory.getLogger(DaoBupextdoclabelImpl.class);

    /**
     * Generated MyBatis dynamic SQL mapper used for most queries, inserts and deletes on both the
     * current table and the history table.
     */
    private final BupextdoclabelMapper mapper;

    public DaoBupextdoclabelImpl(BupextdoclabelMapper mapper)
    {
        this.mapper = mapper;
    }

    /**
     * Injected by name and used only by the deprecated example-based methods, which run named
     * mapped statements instead of the dynamic SQL mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Writes one row to the history table. Any failure is logged and turned into
     * ApplicationException, so the surrounding transaction rolls back.
     */
    private int insHist(DBBupextdoclabel record) {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as save(record, true): the replaced version is archived to history.
     */
    @Override
    public int save(DBBupextdoclabel record) {
        return save(record, true);
    }

    /**
     * Upserts the current version of a key. If a current row exists and differs from the record,
     * the old row is closed and replaced. If the two are equal, nothing is written and 0 is
     * returned. If no current row exists, the record is inserted fresh. Example: the old row was
     * valid from T0; saving a changed record at T1 deletes it, writes a history row valid from T0
     * to T1 and inserts the new row valid from T1. createdby and createdat are carried over from
     * the old row.
     */
    @Override
    public int save(DBBupextdoclabel record, boolean withHistory) {
        try {
            int rows = 0;
            // Assumes an authenticated principal that is a String. A missing authentication or a
            // non-String principal throws here and ends in ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is taken for the whole call, so the closed history row and the new
            // current row meet at exactly the same instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBupextdoclabel> oldRecords = null;
            DBBupextdoclabel oldRecord = null;
            // The current-row lookup only runs when all five key parts are set. With any part
            // null, oldRecord stays null and the record is inserted as new.
            if (record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getExtdoclabel() != null) {
                oldRecords = mapper.select(c -> c.where(BupextdoclabelSql.COMPANY, isEqualTo(record.getCompany())).and(BupextdoclabelSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupextdoclabelSql.VENDOR, isEqualTo(record.getVendor())).and(BupextdoclabelSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupextdoclabelSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(BupextdoclabelSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupextdoclabelSql.VALIDUNTIL, isGreaterThan(currentTime)));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is replaced. Further current rows for the same key, if
                    // any, stay untouched.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaults isdeleted before the comparison, so a null flag does not count as a
                // difference against a stored 0.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                if (!(oldRecord.isEqual(record))) {
                    // Deletes by the old row's full key, including its validity bounds, so only
                    // that exact version is removed from the current table.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBusarea(), oldRecord.getExtdoclabel(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // With withHistory false, the old version is deleted without any archive copy.
                    if (withHistory) {
                        // Closes the archived version at now and back-fills audit fields that are
                        // null, so the history row always has them set.
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
                        if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
                        if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
                        if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
                        mapper.insertHist(oldRecord);
                    }
                    // The new version starts at now, whatever validfrom the caller supplied.
                    record.setValidfrom(currentTime);
                    // Current rows are always given this same fixed validuntil value. Both
                    // branches of save use it, so current-row lookups with validuntil greater than
                    // now find them.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit data stays with the first version of the key. Only the edited
                    // fields take the current user and time.
                    if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); } else { record.setCreatedby(currentUser); }
                    if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); } else { record.setCreatedat(currentTime); }
                    rows = mapper.insert(record);
                }
            } else {
                // No current version exists, so all four audit fields take the current user and
                // time. Any values the caller set are overwritten.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Unlike the replace branch, a validfrom supplied by the caller is kept here. This
                // allows a new key to be inserted with an earlier start.
                if (record.getValidfrom() == null) { record.setValidfrom(currentTime); }
                record.setValiduntil(new Date(32472140400000L));
                // A fresh insert is always stored as not deleted, even if the caller flagged it
                // otherwise.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: the record is saved again with isdeleted 1. The key therefore keeps a current
     * row flagged as deleted, and the previous version goes to history. Returns 0 when the key is
     * incomplete or has no current row. Otherwise it returns what save reports.
     */
    @Override
    public int delete(DBBupextdoclabel record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getExtdoclabel() != null) || mapper.select(c -> c.where(BupextdoclabelSql.COMPANY, isEqualTo(record.getCompany())).and(BupextdoclabelSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupextdoclabelSql.VENDOR, isEqualTo(record.getVendor())).and(BupextdoclabelSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupextdoclabelSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(BupextdoclabelSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupextdoclabelSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Mutates the caller's record, so the flag is visible to the caller after the call.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Hard removal of the key's current rows, with history kept. Key parts that are null are
     * passed to isEqualTo as they are, so whether anything matches depends on how the library
     * renders a null condition.
     */
    @Override
    public int remove(DBBupextdoclabel record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            return removeBy(c -> c.where(BupextdoclabelSql.COMPANY, isEqualTo(record.getCompany())).and(BupextdoclabelSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupextdoclabelSql.VENDOR, isEqualTo(record.getVendor())).and(BupextdoclabelSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupextdoclabelSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(BupextdoclabelSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupextdoclabelSql.VALIDUNTIL, isGreaterThan(currentTime)));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Physically removes every current-table row matched by the completer and returns how many
     * were matched. Each removed row leaves two history rows. Example: one row valid from T0,
     * removed at T1, yields a history row from T0 to T1 with its old isdeleted flag. It also
     * yields a row from T1 to T1 with isdeleted 1, created by the current user at T1.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBBupextdoclabel> oldRecords = mapper.select(completer);
            // The count comes from the select, not from the delete results.
            rows = oldRecords.size();
            for (DBBupextdoclabel record : oldRecords) {
                // Each row is deleted by all seven key columns, including its own validfrom and
                // validuntil, so only the selected versions are removed.
                mapper.delete(c -> c.where(BupextdoclabelSql.COMPANY, isEqualTo(record.getCompany())).and(BupextdoclabelSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupextdoclabelSql.VENDOR, isEqualTo(record.getVendor())).and(BupextdoclabelSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupextdoclabelSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(BupextdoclabelSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(BupextdoclabelSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Deletion of all rows finishes before any history is written. A history failure still
            // rolls back the whole transaction through ApplicationException.
            for (DBBupextdoclabel oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
                if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
                if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
                if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
                insHist(oldRecord);
                // The same object is reused for the second history row, which marks the moment of
                // removal. It is a zero-length interval at now, flagged as deleted.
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
     * Example-based counterpart of removeBy, using the named selByEx and delByEx statements. It
     * writes the same pair of history rows per removed row. Returns the row count reported by the
     * delete statement.
     */
    @Override
    @Deprecated
    public int removeByEx(DBBupextdoclabelEx example) {
        int rows = 0;
        // Rows are read before the delete so they can still be archived afterwards. Both
        // statements must match the same rows for the history to line up.
        List<DBBupextdoclabel> oldRecords = this.selByEx(example);
        rows = this.delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBBupextdoclabel oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
            if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
            if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
            if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
            this.insHist(oldRecord);
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            this.insHist(oldRecord);
        }
        return rows;
    }
	
    /**
     * Runs the named example-based delete on the current table. Only DataAccessException is
     * converted to ApplicationException; other runtime exceptions pass through.
     */
    private int delByEx(DBBupextdoclabelEx example) {
        int rows = 0;
        try { 
            rows = sqlSession.delete("EFC_BUPEXTDOCLABEL_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /**
     * Runs the caller's completer on the current table as given. No validity filter is added, so
     * past and future versions are returned too.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBBupextdoclabel> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Deprecated example-based select on the current table through a named statement.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    @Deprecated
    public List<DBBupextdoclabel> selByEx(DBBupextdoclabelEx example) {
        try { 
            return sqlSession.selectList("EFC_BUPEXTDOCLABEL_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as selByEx but runs the named statement for the history table.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    @Deprecated
    public List<DBBupextdoclabel> selByExHist(DBBupextdoclabelEx example) {
        try { 
            return sqlSession.selectList("EFC_BUPEXTDOCLABEL_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads every row of the current table, regardless of validity, using the mapper's column
     * list.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBBupextdoclabel> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(BupextdoclabelMapper.selectList)
	    .from(BupextdoclabelSql.bupextdoclabel)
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
     * Reads every row of the history table with the same column list as the current table, so both
     * map to DBBupextdoclabel.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBBupextdoclabel> selByHist() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(BupextdoclabelMapper.selectList)
	    .from(BupextdoclabelSql.bupextdoclabelHist)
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
     * Counts rows of the current table matched by the completer.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    @Deprecated
    public long countByEx(DBBupextdoclabelEx example) {
        // Starts at 0 but is overwritten by whatever the statement returns.
        Long count = (long) 0;
        try { 
            count = (Long) sqlSession.selectOne("EFC_BUPEXTDOCLABEL_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Counts rows of the history table matched by the completer.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(
            readOnly = true
            , propagation = Propagation.SUPPORTS
    )
    @Deprecated
    public long countByExHist(DBBupextdoclabelEx example) {
        Long count = (long) 0;
        try { 
            count = (Long) sqlSession.selectOne("EFC_BUPEXTDOCLABEL_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Looks up one exact version by its full key, including validity bounds, in the current table.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBBupextdoclabel> selByPk(DBBupextdoclabelPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     * A null argument ends in ApplicationException.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public EFCBoolean exists(EFCString company
            , EFCBupNum customer
            , EFCBupNum vendor
            , EFCString busarea
            , EFCString extdoclabel
            , EFCDateTime validfrom
            , EFCDateTime validuntil
    ) {
        try {
            // Any null wrapper argument throws NullPointerException here, which the catch turns
            // into ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData()
                , customer.getData()
                , vendor.getData()
                , busarea.getData()
                , extdoclabel.getData()
                , validfrom.getDate()
                , validuntil.getDate()
            ));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }
    
    /**
     * Looks up one exact version by its full key in the history table.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBBupextdoclabel> selByPkHist(DBBupextdoclabelPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    
    /**
     * Looks up a key without a time argument. Which version the mapper picks is decided in the
     * mapper query.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBBupextdoclabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel) {
        try {
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), extdoclabel.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Looks up the version of the key that the mapper query selects for the given instant validAt.
     */
    @Transactional(
            readOnly = true
            , propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBBupextdoclabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), extdoclabel.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    public Optional<DBBupextdoclabel> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel) {
        try {
            return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), extdoclabel.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup of the key's version for the instant validAt.
     */
    @Transactional(
            readOnly = true
            , propagation = Propagation.SUPPORTS
    )
    @Override
    public Optional<DBBupextdoclabel> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), extdoclabel.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft-deletes the row found by its full key. It returns 0 when no such row exists, or when
     * delete finds no current row for that key at the moment of the call.
     */
    @Override
    public int deleteByPk(DBBupextdoclabelPk key) {
        int rows = 0;
        Optional<DBBupextdoclabel> record = selByPk(key);
        if (record.isPresent() == true) {
            record.get().setIsdeleted(1);
            // Passes the stored row, not the key, so save compares and rewrites the full stored
            // data with only isdeleted changed.
            rows = delete(record.get());
        }
        return rows;
    }

    /**
     * Returns the rows linked to the given object id that are current at the moment of the call.
     */
    @Transactional(
            readOnly = true
            , propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBBupextdoclabel> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(s -> s.where(BupextdoclabelSql.BUPOBJ, isEqualTo(key)).and(BupextdoclabelSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupextdoclabelSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    /**
     * Unwraps the object id to its long value and delegates to the Long overload.
     */
    @Transactional(
        readOnly = true
        , propagation = Propagation.SUPPORTS
    )
    @Override
    public List<DBBupextdoclabel> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
