/*
 * Maintains a time-versioned table keyed by company and bupprcdsckey, where a version counts as
 * current at time t when validfrom ≤ t < validuntil, and copies superseded versions into a history
 * table. save is the central write path: it finds the version current now and, if the incoming
 * record differs, deletes it, optionally archives it closed at now, and inserts the new version
 * with a fixed far-future end. delete and deleteByPk set the deleted flag and route through save.
 * removeBy and removeByEx physically delete rows and write two history rows per removed row. The
 * read and count methods wrap either the mapper or named statements on sqlSession, and every
 * failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * MANDATORY makes every method that does not override it fail unless the caller already holds a
 * transaction, so writes never commit on their own; rollbackFor widens rollback to checked
 * exceptions. The read methods below override this with read-only SUPPORTS, so they also run
 * outside a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value="bup_DaoBupprcdsc")
public class DaoBupprcdscImpl implements IDaoBupprcdsc {

    private static Logger _logger = LoggerFactory.getLogger(DaoBupprcdscImpl.class);

    /**
     * Supplied through the constructor and used by the dynamic-SQL methods. The sqlSession field
     * below serves only the deprecated example-based methods, which call named statements.
     */
    private final BupprcdscMapper mapper;

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoBupprcdscImpl(BupprcdscMapper _mapper) {
        mapper = _mapper;
    }

    /**
     * Used by removeBy and removeByEx for their history writes. save calls mapper.insertHist
     * directly, and its own catch handles any failure there.
     */
    private int insHist(DBBupprcdsc record) {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            // Only the exception's toString is logged, and the ApplicationException thrown next is
            // built without it, so this log line is where the cause appears.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBBupprcdsc record) {
        // Defaults to archiving the replaced version.
        return save(record, true);
    }

    @Override
    public int save(DBBupprcdsc record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String, so any other principal type throws
            // ClassCastException, which the catch below turns into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves as the lookup bound and as every stamp written. Because of this
            // the archived version's validuntil equals the new version's validfrom exactly,
            // leaving no gap or overlap between them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBupprcdsc> oldRecords = null;
            DBBupprcdsc oldRecord = null;

            // If either key part is null, no lookup happens, oldRecord stays null and the record
            // is inserted as new.
            if (record.getCompany() != null && record.getBupprcdsckey() != null) {
                // Because validuntil is exclusive, a version that was closed at exactly
                // currentTime is not found here.
                oldRecords = mapper.select(c ->
                        c.where(BupprcdscSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                .and(BupprcdscSql.BUPPRCDSCKEY, SqlBuilder.isEqualTo(record.getBupprcdsckey()))
                                .and(BupprcdscSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                                .and(BupprcdscSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used, even if the query returns several rows.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // The flag is filled before the comparison, so both isEqual and the later insert
                // see 0 rather than null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }

                // When the records are equal, nothing is written and rows stays 0, so callers get
                // 0 for an unchanged save.
                if (!(oldRecord.isEqual(record))) {
                    // The old row must go before the insert, since the new version keeps the same
                    // company and key. The old row is addressed by all four key parts so that only
                    // this version is removed.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getBupprcdsckey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // With withHistory false, the replaced version is dropped and no trace of it
                    // is kept.
                    if (withHistory) {
                        // Example: a version valid from 09:00 that is replaced at 10:00 is
                        // archived as 09:00 to 10:00, and the new row starts at 10:00.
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
                            oldRecord.setIsdeleted(Integer.valueOf(0));
                        }
                        mapper.insertHist(oldRecord);
                    }

                    // On replacement the new version always starts now, and any validfrom the
                    // caller set is overwritten. The insert-only branch below keeps it instead.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L)); // until 2999/01/01 00:00:00 CET
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creator and creation time carry over from the replaced version, so only the
                    // edit stamps change across versions.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }

                    rows = mapper.insert(record);
                }
            }
            else {
                // For a key with no current version, creator and editor are both the current user.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);

                // A caller-supplied validfrom is kept here, which allows a start other than now.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L)); // until 2999/01/01 00:00:00 CET
                // Forced to 0, so a record inserted through this branch is never stored as
                // deleted, whatever flag the caller set.
                record.setIsdeleted(Integer.valueOf(0));

                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBBupprcdsc record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // When a current version exists, the save below takes its replace branch, which archives
        // that version and stores a new one carrying the deleted flag.
        if (!(record.getCompany() != null && record.getBupprcdsckey() != null) || mapper.select(c -> c.where(BupprcdscSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(BupprcdscSql.BUPPRCDSCKEY, SqlBuilder.isEqualTo(record.getBupprcdsckey())).and(BupprcdscSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(BupprcdscSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Mutates the caller's object; the flag stays set after the call returns.
        record.setIsdeleted(Integer.valueOf(1));
        rows = save(record);
        return rows;
   }

    @Override
    public int remove(DBBupprcdsc record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Physically removes only the version current now, through removeBy, so it also writes
            // the history rows.
            return removeBy(c ->
                    c.where(BupprcdscSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                            .and(BupprcdscSql.BUPPRCDSCKEY, SqlBuilder.isEqualTo(record.getBupprcdsckey()))
                            .and(BupprcdscSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                            .and(BupprcdscSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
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
            // Rows are read before deleting so they can be archived afterwards. The return value
            // is the number of rows selected, not a count reported by the deletes.
            List<DBBupprcdsc> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBBupprcdsc record : oldRecords) {
                // Each row is deleted by its full four-part key, so other versions of the same
                // company and key are untouched.
                mapper.delete(c ->
                        c.where(BupprcdscSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                .and(BupprcdscSql.BUPPRCDSCKEY, SqlBuilder.isEqualTo(record.getBupprcdsckey()))
                                .and(BupprcdscSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                                .and(BupprcdscSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
                );
            }
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row yields two history entries: the version closed at now, then a
            // deletion marker. Example: a row valid from 09:00 and removed at 10:00 gives 09:00 to
            // 10:00 with its old flag, plus 10:00 to 10:00 with flag 1.
            for (DBBupprcdsc oldRecord : oldRecords) {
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
                    oldRecord.setIsdeleted(Integer.valueOf(0));
                }
                insHist(oldRecord);
                // The same object is reused for the marker, so these setters overwrite the values
                // just archived. They must come after the first insHist call.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(Integer.valueOf(1));
                insHist(oldRecord);
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBupprcdscEx example) {
        // Same archive pattern as removeBy, but the select and delete run through named
        // statements, and rows is the count returned by the delete.
        int rows = 0;
        List<DBBupprcdsc> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBBupprcdsc oldRecord : oldRecords) {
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
                oldRecord.setIsdeleted(Integer.valueOf(0));
            }
            insHist(oldRecord);
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(Integer.valueOf(1));
            insHist(oldRecord);
        }
        return rows;
    }

    private int delByEx(DBBupprcdscEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is converted; any other runtime exception propagates
            // unchanged.
            rows = sqlSession.delete("EFC_BUPPRCDSC_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprcdsc> selBy(SelectDSLCompleter example) {
        try {
            // No validity filter is added; the completer alone decides which versions come back.
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBupprcdsc> selByEx(DBBupprcdscEx example) {
        try {
            return sqlSession.selectList("EFC_BUPPRCDSC_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBupprcdsc> selByExHist(DBBupprcdscEx example) {
        try {
            return sqlSession.selectList("EFC_BUPPRCDSC_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprcdsc> selBy() {
        try {
            // Unfiltered: every row in the current table, of every validity range, is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(BupprcdscMapper.selectList)
                    .from(BupprcdscSql.bupprcdsc)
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
    public List<DBBupprcdsc> selByHist() {
        try {
            // Same as above, but reads the history table.
            SelectStatementProvider selectStatement = SqlBuilder.select(BupprcdscMapper.selectList)
                    .from(BupprcdscSql.bupprcdscHist)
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

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBupprcdscEx example) {
        Long count = 0L;
        try {
            // selectOne on the named count statement; the boxed result is unboxed on return.
            count = sqlSession.selectOne("EFC_BUPPRCDSC_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count.longValue();
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Runs the completer against the history table rather than the current one.
            return mapper.countHist(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBBupprcdscEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_BUPPRCDSC_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count.longValue();
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprcdsc> selByPk(DBBupprcdscPk key) {
        try {
            // The key includes both validity bounds, so this matches one exact version rather than
            // whichever is valid now.
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Checks one exact version by all four key parts, unwrapping each EFC value before passing it
     * to the mapper.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString bupprcdsckey, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction. A null argument throws NullPointerException, which is rethrown as
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), bupprcdsckey.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprcdsc> selByPkHist(DBBupprcdscPk key) {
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
    public Optional<DBBupprcdsc> selByKd(EFCString company, EFCString bupprcdsckey) {
        try {
            // Looks up by the business key alone. Which version comes back is decided by the
            // mapper query.
            return mapper.selByKd(company.getData(), bupprcdsckey.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprcdsc> selByKd(EFCString company, EFCString bupprcdsckey, EFCDateTime validAt) {
        try {
            // validAt is unwrapped to a Date and passed with the key; a null wrapper throws and is
            // converted by the catch.
            return mapper.selByKd(company.getData(), bupprcdsckey.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprcdsc> selByKdHist(EFCString company, EFCString bupprcdsckey) {
        try {
            // History-table counterpart of the two-argument selByKd.
            return mapper.selByKdHist(company.getData(), bupprcdsckey.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprcdsc> selByKdHist(EFCString company, EFCString bupprcdsckey, EFCDateTime validAt) {
        try {
            // History-table counterpart of selByKd with a point in time.
            return mapper.selByKdHist(company.getData(), bupprcdsckey.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBupprcdscPk key) {
        int rows = 0;
        // The row is found by its exact key, but delete only proceeds if some version of that
        // company and key is current now. In that case save replaces the current version with this
        // loaded row, flagged as deleted. Returns 0 when no row has this key.
        Optional<DBBupprcdsc> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = delete(record.get());
        }
        return rows;
    }

}
