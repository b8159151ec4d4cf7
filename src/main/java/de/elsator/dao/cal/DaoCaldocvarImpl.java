/*
 * Keeps DBCaldocvar rows as versions with a validfrom/validuntil window: the main table holds the
 * version valid now, and the history table receives closed versions. save finds the currently
 * valid row for the business key (company, caldockey, caldocnum, calvar). If that row differs from
 * the new data, save deletes it, optionally archives it with validuntil set to now, and inserts
 * the new version. delete marks a row deleted through save, while removeBy and removeByEx
 * physically delete main rows and write two history rows for each. Writes need the caller's
 * transaction; reads override this with read-only SUPPORTS.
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes every write method fail unless a transaction is already active. Because
 * rollbackFor covers every Exception, an ApplicationException thrown halfway through save or
 * removeBy marks that transaction for rollback, so a main-table delete is not kept without its
 * history insert.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCaldocvar")
public class DaoCaldocvarImpl implements IDaoCaldocvar {

    /**
     * Shared by all instances; catch blocks log only the exception's toString before rethrowing.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoCaldocvarImpl.class);

    /**
     * Injected through the constructor; all dynamic-SQL reads and writes go through it.
     */
    private final CaldocvarMapper mapper;

    public DaoCaldocvarImpl(CaldocvarMapper mapper) {
        // Spring supplies the mapper here; the class has no other constructor.
        this.mapper = mapper;
    }

    /**
     * Injected by bean name and used only by the example-based methods, which run named mapped
     * statements instead of the dynamic-SQL mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Insert / update / delete methods
    //
    //////////////////////////////////////////////////////////////////////////////////
    private int insHist(DBCaldocvar record) {
        // Writes one row to the history table exactly as given; callers must fill the audit and
        // validity fields first.
        try {
            // Any mapper failure is logged and replaced by an ApplicationException, so callers see
            // one exception type.
            return mapper.insertHist(record);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Insert in history if the new entry differs from an existing valid record.
    @Override
    public int save(DBCaldocvar record) {
        // Defaults to archiving the replaced version; use the two-argument form to drop it without
        // a history row.
        return save(record, true);
    }
    @Override
    public int save(DBCaldocvar record, boolean withHistory) {
        // The whole body sits in the try, so a missing authentication or a database error both
        // surface as ApplicationException.
        try {
            int rows = 0;

            // Audit values are always set here, overwriting whatever the caller put in.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The principal is cast to String before this, so a principal of another type fails
            // with ClassCastException inside the try.
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once so that the closed old version, the new version and the audit fields all
            // carry the same instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCaldocvar> oldRecords = null;
            DBCaldocvar oldRecord = null;
            // If any business-key part is null, no lookup is done and the record is inserted as a
            // new object.
            if (record.getCompany() != null &&
                    record.getCaldockey() != null &&
                    record.getCaldocnum() != null &&
                    record.getCalvar() != null) {
                // A row counts as current when validfrom <= now < validuntil. A row closed at
                // 10:00 (validuntil 10:00) is therefore not current at 10:00, while its successor
                // starting at 10:00 is.
                oldRecords = mapper.select(c ->
                                c.where(CaldocvarSql.COMPANY, isEqualTo(record.getCompany()))
                                    .and(CaldocvarSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                                    .and(CaldocvarSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                                    .and(CaldocvarSql.CALVAR, isEqualTo(record.getCalvar()))
                                    .and(CaldocvarSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                    .and(CaldocvarSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first current row is used if several match.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Defaults isdeleted before the comparison, so a null in the caller's record is
                // compared as 0.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);
                // When isEqual reports no difference, nothing is written and save returns 0.
                // Otherwise the old row is first deleted from the main table by all six
                // primary-key columns, including both validity bounds.
                if (!oldRecord.isEqual(record)) {
                    // 1. Delete the old entry from main table
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), oldRecord.getCalvar(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // 2. Take the old entry, set ValidUntil = now
                    if (withHistory) {
                        // Closes the archived version at the same instant the new one starts, so
                        // history and main table join without a gap.
                        oldRecord.setValiduntil(currentTime);
                        // Null audit or validity fields are filled so the history row is complete.
                        if (oldRecord.getValidfrom() == null)
                            oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null)
                            oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null)
                            oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null)
                            oldRecord.setIsdeleted(0);
                        mapper.insertHist(oldRecord);
                    }

                    // 3. Set values in new record, validfrom = now, validuntil = max, createdby and createdat from old
                    //    record if set there.
                    record.setValidfrom(currentTime);
                    // The same fixed end value is given to every row save inserts, so the
                    // current-row lookup keeps finding it until a later save or delete closes it.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creator and creation time carry over from the first version; only the edit
                    // fields reflect this change.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    // If the old row had no creation time, this call's time is used.
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);

                    // 4. Insert the new record in main table
                    rows = mapper.insert(record);
                }
            }
            else {
                // New object.
                record.setEditedby(currentUser);
                // For a new object, all four audit fields start as the same user and instant.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept; if it lies in the future, the current-row
                // lookup will not find this row until then.
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                // New rows always start as not deleted, whatever the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            // Is 0 when the data was unchanged, otherwise the insert count for the new version.
            return rows;
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Insert in history if the new entry differs from an existing valid record.
    @Override
    public int delete(DBCaldocvar record) {
        // The mapper lookup in the condition below runs outside any try, so its failures are not
        // wrapped in ApplicationException.
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when a key part is null or when no row is current at this instant, using the
        // same half-open window as save. Only an existing current row goes on to save.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCalvar() != null) || mapper.select(c -> c.where(CaldocvarSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocvarSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocvarSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocvarSql.CALVAR, isEqualTo(record.getCalvar())).and(CaldocvarSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocvarSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Set isDeleted to true.
        record.setIsdeleted(1);

        // Because a current row exists, save normally takes its versioning branch: the old version
        // is archived and a new main row with isdeleted 1 is inserted. The row stays readable as a
        // deleted version.
        rows = save(record);

        return rows;
    }

    // Insert a record in history without checking if the new entry differs from an existing valid record.
    @Override
    public int remove(DBCaldocvar record) {
        // Unlike delete, this physically removes the current main row through removeBy.
        try {
            // The window uses this one instant; a row whose validuntil equals it is not removed.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Null key parts are not checked here; they go into the equality conditions as given.
            return removeBy(c ->
                    c.where(CaldocvarSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(CaldocvarSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                            .and(CaldocvarSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                            .and(CaldocvarSql.CALVAR, isEqualTo(record.getCalvar()))
                            .and(CaldocvarSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                            .and(CaldocvarSql.VALIDUNTIL, isGreaterThan(currentTime)));
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        // The completer selects which main rows are removed; it may match any number of them,
        // current or not.
        try {
            int rows = 0;

            // Delete the matching records from the main table, then write them to history
            // once as closed and once as deleted.
            List<DBCaldocvar> oldRecords = mapper.select(completer);
            // The count returned is the number of rows selected, not a count reported by the
            // deletes.
            rows = oldRecords.size();
            // Each row is deleted by all six key columns, so only that exact version goes.
            for (DBCaldocvar record : oldRecords) {
                // Delete HC
                mapper.delete(c ->
                        c.where(CaldocvarSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(CaldocvarSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                                .and(CaldocvarSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                                .and(CaldocvarSql.CALVAR, isEqualTo(record.getCalvar()))
                                .and(CaldocvarSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                                .and(CaldocvarSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }

            // Taken after the deletes; the user lookup follows and fails inside the try if there
            // is no authentication.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // insert HC
            for (DBCaldocvar oldRecord : oldRecords) {
                // First history row: the version closed at now. A row valid from 09:00 removed at
                // 11:00 is archived as [09:00, 11:00).
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null)
                    oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null)
                    oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null)
                    oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null)
                    oldRecord.setIsdeleted(0);
                // This insert runs before the object is changed again, so it writes the closed
                // version's values.
                insHist(oldRecord);
                // Second history row: a marker with validfrom = validuntil = now, created by the
                // current user, isdeleted 1. The 09:00 example gets a second row [11:00, 11:00).
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            // An empty selection deletes and archives nothing and returns 0.
            return rows;
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Same flow as removeBy, but both the selection and the delete use the example through named
     * mapped statements.
     */
    @Override
    @Deprecated
    public int removeByEx(DBCaldocvarEx example) {
        int rows = 0;

        // Loaded before the delete so the removed rows can still be archived.
        List<DBCaldocvar> oldRecords = selByEx(example);
        // Delete entries in HC
        rows = delByEx(example);

        // insert HC
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBCaldocvar oldRecord : oldRecords) {
            // Writes the same two history rows per record as removeBy: the closed version, then
            // the deleted marker at now.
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
     * Runs the named delete statement with the example; only Spring DataAccessException is caught
     * and wrapped, other exceptions pass through.
     */
    private int delByEx(DBCaldocvarEx example) {
        int rows = 0;

        try {
            rows = sqlSession.delete("EFC_CALDOCVAR_gen_delByEx", example);
        }
        catch(org.springframework.dao.DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

        return rows;
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Select lists of objects
    //
    //////////////////////////////////////////////////////////////////////////////////
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocvar> selBy(SelectDSLCompleter example) {
        // Returns every version the completer matches; no validity filter is added here.
        try {
            return mapper.select(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /* DEPRECATED !!*/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocvar> selByEx(DBCaldocvarEx example) {
        try {
            // Only DataAccessException is wrapped; the named statement reads the main table.
            return sqlSession.selectList("EFC_CALDOCVAR_gen_selByEx", example);
        }
        catch(org.springframework.dao.DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocvar> selByExHist(DBCaldocvarEx example) {
        try {
            // Same as selByEx but through the history table's named statement.
            return sqlSession.selectList("EFC_CALDOCVAR_HIST_gen_selByEx", example);
        }
        catch(org.springframework.dao.DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocvar> selBy() {
        try {

            // No WHERE clause, so every stored version in the main table is returned, current or
            // not.
            SelectStatementProvider selectStatement = select(CaldocvarMapper.selectList)
                    .from(CaldocvarSql.caldocvar)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocvar> selByHist() {
        try {

            // Reads the whole history table, closed versions and deleted markers alike.
            SelectStatementProvider selectStatement = select(CaldocvarMapper.selectList)
                    .from(CaldocvarSql.caldocvarHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Count lists of objects
    //
    //////////////////////////////////////////////////////////////////////////////////
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts main-table rows matching the completer, again without any validity filter.
            return mapper.count(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /* DEPRECATED !!*/
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCaldocvarEx example) {
        Long count = 0L;

        try {
            // The Long result is unboxed when it is returned.
            count = sqlSession.selectOne("EFC_CALDOCVAR_gen_countByEx", example);
        }
        catch(org.springframework.dao.DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts rows in the history table, including both rows written for each removal.
            return mapper.countHist(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /* DEPRECATED !!*/
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBCaldocvarEx example) {
        Long count = 0L;

        try {
            // Has no @Override, unlike its main-table counterpart.
            count = sqlSession.selectOne("EFC_CALDOCVAR_HIST_gen_countByEx", example);
        }
        catch(org.springframework.dao.DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

        return count;
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Select single objects
    //
    //////////////////////////////////////////////////////////////////////////////////
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByPk(DBCaldocvarPk key) {
        try {
            // Looks up one exact version by its full primary key, including both validity bounds.
            return mapper.selByPk(key);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCString calvar, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // All six arguments are unwrapped first, so a null argument fails inside the try and
            // becomes an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), calvar.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByPkHist(DBCaldocvarPk key) {
        try {
            // Primary-key lookup in the history table, where removals add two rows for the same
            // business key.
            return mapper.selByPkHist(key);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    //
    // Overloads for key definition
    //
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCString calvar) {

        try {
            // Looks up by the four business-key parts without a time argument; each part is
            // unwrapped with getData.
            return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), calvar.getData());
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCString calvar, EFCDateTime validAt) {

        try {
            // Same business key, with validAt converted through getDate and handed to the mapper
            // as well.
            return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), calvar.getData(), validAt.getDate());
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCString calvar) {

        try {
            // History-table counterpart of the four-argument selByKd.
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), calvar.getData());
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocvar> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCString calvar, EFCDateTime validAt) {

        try {
            // History-table counterpart of the selByKd overload that takes validAt.
            return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), calvar.getData(), validAt.getDate());
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int deleteByPk(DBCaldocvarPk key) {
        // Stays 0 if the key is not found, or if delete finds no current row for the record's
        // business key.
        int rows = 0;

        Optional<DBCaldocvar> record = selByPk(key);
        if (record.isPresent()) {
            // delete sets this flag again itself and goes through save, so a found version is
            // replaced by a deleted version, not physically removed.
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Child objects
    //
    //////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.cal.DBCaldocvar> selByObjId(Long key) {
        // Taken once so both bounds of the validity window use the same instant.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // Returns only versions current now whose CALDOCOBJ equals the key; going through selBy
        // means failures arrive as ApplicationException.
        return selBy(s ->
                        s.where(CaldocvarSql.CALDOCOBJ, isEqualTo(key))
                                .and(CaldocvarSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                .and(CaldocvarSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.cal.DBCaldocvar> selByObjId(EFCObjectId key) {
        // Converts with getLongValue and applies the same current-version filter.
        return selByObjId(key.getLongValue());
    }

}
