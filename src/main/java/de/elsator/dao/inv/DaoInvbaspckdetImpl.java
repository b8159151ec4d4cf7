/*
 * Keeps rows keyed by company, pckref and item in a main table, each row with a
 * validfrom/validuntil interval and a deleted flag, and keeps older versions in a separate history
 * table. The save method never updates a row in place: it copies the current version to history
 * with its end set to now, deletes it, and inserts the new version starting at that same instant.
 * The delete and deleteByPk methods go through save with the deleted flag set. The removeBy and
 * removeByEx methods physically delete rows and write two history rows for each one. Lookups use
 * the injected mapper with MyBatis Dynamic SQL, or named statements on the SqlSession for the
 * deprecated Ex methods, and most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Write methods inherit MANDATORY propagation, so Spring refuses to run them without an existing
 * transaction; rollbackFor Exception also rolls back on checked exceptions. Read methods override
 * this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInvbaspckdet")
public class DaoInvbaspckdetImpl implements IDaoInvbaspckdet {
    private static Logger _logger = LoggerFactory.getLogger(DaoInvbaspckdetImpl.class);
    /**
     * Provided through the constructor and used for every Dynamic SQL statement on both the main
     * and the history table.
     */
    private final InvbaspckdetMapper mapper;

    /**
     * Injected by name after construction and used only by the deprecated Ex methods, which run
     * named XML statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoInvbaspckdetImpl(InvbaspckdetMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Wraps the mapper's history insert so that removeBy and removeByEx get a logged
     * ApplicationException on failure; save calls mapper.insertHist directly and relies on its own
     * catch.
     */
    private int insHist(DBInvbaspckdet record) {
        try {
            return this.mapper.insertHist(record);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Shorthand that always archives the replaced version in history.
     */
    @Override
    public int save(DBInvbaspckdet record)
    {
        return this.save(record, true);
    }
    
    /**
     * Returns the mapper's insert result, or 0 when nothing was written because the record equals
     * the version that is current now.
     */
    @Override
    public int save(DBInvbaspckdet record, boolean withHistory) {
        try {

            int rows = 0;
            // The principal must be a String; any other type throws ClassCastException, which the
            // catch below turns into ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant for the whole call, so the closed version's end, the new version's start
            // and the edit stamps all match exactly.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBInvbaspckdet> oldRecords = null;
            DBInvbaspckdet oldRecord = null;                
            // If any key part is null, no lookup is made and the record takes the insert branch as
            // a brand-new row.
            if (record.getCompany() != null && record.getPckref() != null && record.getItem() != null) {
                oldRecords = mapper.select(c ->
                    c.where(InvbaspckdetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(InvbaspckdetSql.PCKREF, isEqualTo(record.getPckref()))
                    .and(InvbaspckdetSql.ITEM, isEqualTo(record.getItem()))
                    .and(InvbaspckdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(InvbaspckdetSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                // Only the first currently valid version is replaced if the query returns several.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Set before the comparison so that isEqual sees 0 rather than null for a caller
                // who left the flag empty.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // When the records are equal, rows stays 0 and neither table is touched.
                if (!oldRecord.isEqual(record)) {
                    // The old row is deleted using all five key columns. When withHistory is
                    // false, that version is not written to history at all.
                    mapper.deleteByPrimaryKey(
                        oldRecord.getCompany(), 
                        oldRecord.getPckref(), 
                        oldRecord.getItem(), 
                        oldRecord.getValidfrom(), 
                        oldRecord.getValiduntil());

                    if (withHistory) {

                        // Closing the old row at the new row's start keeps the intervals
                        // contiguous: a row valid from T0 becomes [T0, T1) in history, and its
                        // successor starts at T1.
                        oldRecord.setValiduntil(currentTime);
                        // Null audit fields are filled in so the history row has a start, creator,
                        // creation time and flag.
                        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);

                        mapper.insertHist(oldRecord);
                    }

                    // The caller's validfrom and validuntil are overwritten: a replacement always
                    // starts now and gets the same fixed end date as a brand-new row.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creator and creation time are carried over from the replaced version, so
                    // they keep pointing at the first creation rather than this edit.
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
                // New-key branch: creator and editor are both the current user, stamped with the
                // same instant.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept. If it lies in the future, the lookup above
                // will not match the row until then, so a later save for the same key inserts
                // another row.
                if (record.getValidfrom() == null) record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                // The deleted flag is forced to 0 even when the caller set it.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
            return rows;
            
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBInvbaspckdet record) {

        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The check repeats save's current-version lookup, and a null key part also returns 0.
        // Failures in this query are not wrapped, because it runs outside a try block.
        if (!(record.getCompany() != null && record.getPckref() != null && record.getItem() != null) || mapper.select(c -> c.where(InvbaspckdetSql.COMPANY, isEqualTo(record.getCompany())).and(InvbaspckdetSql.PCKREF, isEqualTo(record.getPckref())).and(InvbaspckdetSql.ITEM, isEqualTo(record.getItem())).and(InvbaspckdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvbaspckdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Setting the flag makes the record differ from the stored version, so save closes that
        // version into history and inserts a flagged copy starting now.
        record.setIsdeleted(1);
        rows = this.save(record);

        return rows;
    }

    /**
     * Physically removes the currently valid version of the record's key through removeBy, which
     * also writes its history rows.
     */
    @Override
    public int remove(DBInvbaspckdet record) {

        try {
                
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Only versions whose interval contains the current instant match, so history rows and
            // rows starting in the future are untouched.
            return this.removeBy(c ->
                c.where(InvbaspckdetSql.COMPANY, isEqualTo(record.getCompany()))
                .and(InvbaspckdetSql.PCKREF, isEqualTo(record.getPckref()))
                .and(InvbaspckdetSql.ITEM, isEqualTo(record.getItem()))
                .and(InvbaspckdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(InvbaspckdetSql.VALIDUNTIL, isGreaterThan(currentTime))
            );

        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * All rows matching the completer are loaded first, so their full contents are still available
     * to write to history after the deletes.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) 
    {
        try
        {
            int rows = 0;

            List<DBInvbaspckdet> oldRecords = mapper.select(completer);
            // The returned count is the number of selected rows, not the sum of the delete
            // results.
            rows = oldRecords.size();
            for (DBInvbaspckdet record : oldRecords) {
                // Each row is deleted by an exact match on all five key columns, so only that one
                // version goes.
                mapper.delete(c ->
                    c.where(InvbaspckdetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(InvbaspckdetSql.PCKREF, isEqualTo(record.getPckref()))
                    .and(InvbaspckdetSql.ITEM, isEqualTo(record.getItem()))
                    .and(InvbaspckdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(InvbaspckdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // Time and user are read once, after all deletes, and are shared by every history row
            // written below.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            for (DBInvbaspckdet oldRecord : oldRecords) {
                
                // The first history row is the removed version, closed at the current instant.
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                
                this.insHist(oldRecord);
                
                // The second history row marks the removal: for example, a row from T0 removed at
                // T1 leaves (T0, T1, stored flag) and then (T1, T1, deleted 1), stamped as created
                // by the current user at T1.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                
                this.insHist(oldRecord);
            }

            return rows;
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Deprecated form of removeBy that uses named statements; it returns the count reported by the
     * delete statement rather than the number of selected rows.
     */
    @Override
    @Deprecated
    public int removeByEx(DBInvbaspckdetEx example) 
    {
        int rows = 0;

        // The select must come before the delete, since the history rows are built from these
        // loaded copies.
        List<DBInvbaspckdet> oldRecords = this.selByEx(example);
        rows = this.delByEx(example); // delete with history: set valid until date, createdat, createdby and deleted flag

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBInvbaspckdet oldRecord : oldRecords) {

            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);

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
     * Only DataAccessException is wrapped here; any other runtime exception from the session
     * passes through unchanged.
     */
    private int delByEx(DBInvbaspckdetEx example) 
    {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_INVBASPCKDET_gen_delByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
    
    /**
     * Runs the caller's where clause against the main table only.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvbaspckdet> selBy(SelectDSLCompleter example)
    {
        try
        {
            return mapper.select(example);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Named-statement query on the main table driven by the example object.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvbaspckdet> selByEx(DBInvbaspckdetEx example)
    {
        try {
            return sqlSession.selectList("EFC_INVBASPCKDET_gen_selByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same example query, run through the statement for the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInvbaspckdet> selByExHist(DBInvbaspckdetEx example)
    {
        try {
            return sqlSession.selectList("EFC_INVBASPCKDET_HIST_gen_selByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No where clause, so every row of the main table comes back, whatever its validity or deleted
     * flag.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvbaspckdet> selBy()
    {
        try
        {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvbaspckdetMapper.selectList)
                    .from(InvbaspckdetSql.invbaspckdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reuses the main table's column list against the history table and returns all of its rows.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInvbaspckdet> selByHist()
    {
        try
        {
            SelectStatementProvider selectStatement = SqlBuilder.select(InvbaspckdetMapper.selectList)
                    .from(InvbaspckdetSql.invbaspckdetHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts main-table rows matching the caller's conditions.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) 
    {
        try {
            return mapper.count(example);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * The count comes back boxed from the named statement and is unboxed on return.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBInvbaspckdetEx example) 
    {
        Long count = 0l;
        try {
            count = sqlSession.<Long>selectOne("EFC_INVBASPCKDET_gen_countByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Counts history-table rows matching the caller's conditions.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) 
    {
        try {
            return mapper.countHist(example);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table count through the named statement.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBInvbaspckdetEx example) 
    {
        Long count = 0l;
        try {
            count = sqlSession.<Long>selectOne("EFC_INVBASPCKDET_HIST_gen_countByEx", example);
        } catch (DataAccessException ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Looks up one version by its full five-part key in the main table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByPk(DBInvbaspckdetPk key)
    {
        try
        {
            return mapper.selByPk(key);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
    {
        try
        {
            // Each wrapper is unwrapped before the call, so a null argument throws
            // NullPointerException, which the catch turns into ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), pckref.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Full-key lookup in the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByPkHist(DBInvbaspckdetPk key)
    {
        try
        {
            return mapper.selByPkHist(key);
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Lookup by the three key parts alone; validity selection is left to the mapper.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByKd(EFCString company, EFCAutoNum pckref, EFCInteger item)
    {
        try
        {
            return mapper.selByKd(company.getData(), pckref.getData(), item.getData());
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Passes validAt as a Date so the mapper can pick the version for that moment.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByKd(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validAt)
    {
        try
        {
            return mapper.selByKd(company.getData(), pckref.getData(), item.getData(), validAt.getDate());
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table counterpart of the three-part lookup.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByKdHist(EFCString company, EFCAutoNum pckref, EFCInteger item)
    {
        try
        {
            return mapper.selByKdHist(company.getData(), pckref.getData(), item.getData());
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup by the three key parts at a given moment.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInvbaspckdet> selByKdHist(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validAt)
    {
        try
        {
            return mapper.selByKdHist(company.getData(), pckref.getData(), item.getData(), validAt.getDate());
        }
        catch (Exception ex)
        {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns 0 when the key is absent; otherwise the result of delete, which replaces the current
     * version with a flagged copy.
     */
    @Override
    public int deleteByPk(DBInvbaspckdetPk key) {

        int rows = 0;

        Optional<DBInvbaspckdet> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            // The delete call checks again for a version valid now, so a row found by its full key
            // that is not current at this moment yields 0.
            rows = this.delete(record.get());
        }

        return rows;
    }
}
