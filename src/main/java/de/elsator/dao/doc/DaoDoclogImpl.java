/*
 * Keeps versioned document log rows in a main table, a history table and an archived table. Each
 * key of company, dockey, docnum and item has a current version whose validfrom is at or before
 * now and whose validuntil is after now. No method here updates a row in place: save deletes the
 * current row and inserts a new one, copying the replaced version into history with validuntil
 * equal to the new row's validfrom. delete turns this into a soft delete by saving with isdeleted
 * 1, while remove, removeBy and removeByEx drop rows and record each one twice in history, once
 * closed and once as a deleted marker. Reads go through the dynamic SQL mapper or, for the
 * deprecated Ex methods, through named statements on the injected SqlSession; most methods log a
 * caught exception as text and rethrow ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.springframework.transaction.annotation.Propagation.SUPPORTS;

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
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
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
 * MANDATORY makes every method without its own annotation fail when no transaction is active, and
 * rollbackFor=Exception rolls back on checked exceptions too, so a delete and the inserts that
 * follow it in save or removeBy persist together or not at all once an exception leaves the
 * method.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoclog")
public class DaoDoclogImpl implements IDaoDoclog {

    private static Logger _logger = LoggerFactory.getLogger(DaoDoclogImpl.class);

    /**
     * Mapper for all dynamic SQL queries, set once through constructor injection.
     */
    private final DoclogMapper mapper;

    /**
     * Used only for named XML statements, by the deprecated Ex methods and by the delByEx helper
     * behind removeByEx.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoDoclogImpl(DoclogMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Writes one row to the history table; any exception becomes ApplicationException, so a failed
     * history write aborts the caller instead of leaving a row deleted from the main table with no
     * history.
     */
    private int insHist(DBDoclog record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as save(record, true): a replaced version is always copied into history.
     */
    @Override
    public int save(DBDoclog record) {
        return save(record, true);
    }

    /**
     * Inserts record as the current version for its key and returns the insert count, or 0 when
     * the current version is equal and nothing is written. The caller's record is changed in
     * place, since validity and audit fields are overwritten. Example at time T1 over a current
     * row valid from T0: the main row is deleted, history gets it valid from T0 to T1, and the
     * record goes in valid from T1.
     */
    @Override
    public int save(DBDoclog record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal must be a String; a missing authentication or another principal type
            // ends in the catch below as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves every timestamp of this call, so the closed history row ends
            // exactly where the new row begins.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBDoclog> oldRecords = null;
            DBDoclog oldRecord = null;

            // Without all four key parts no lookup is done and the record is inserted as a new
            // key.
            if ((record.getCompany() != null) && (record.getDockey() != null) && (record.getDocnum() != null) && (record.getItem() != null)) {
                // Finds the version valid at currentTime, with validfrom <= now < validuntil.
                oldRecords = mapper.select(c -> c.where(DoclogSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(DoclogSql.DOCKEY, isEqualTo(record.getDockey()))
                        .and(DoclogSql.DOCNUM, isEqualTo(record.getDocnum()))
                        .and(DoclogSql.ITEM, isEqualTo(record.getItem()))
                        .and(DoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(DoclogSql.VALIDUNTIL, isGreaterThan(currentTime)));
                // If the query returns several current rows, only the first is replaced.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // A null isdeleted is taken as 0 before the comparison and the insert.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An equal record writes nothing and returns 0, so saving unchanged data adds no
                // history row.
                if (!oldRecord.isEqual(record)) {
                    // The key includes both validity bounds, so only this version is removed, not
                    // older rows of the same key.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // With withHistory false the old version is dropped without a trace in
                    // history.
                    if (withHistory) {
                        // Closes the old version at the instant the new one starts; missing audit
                        // fields are filled so the history row is complete.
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
                    // The new version runs from now to the fixed validuntil used for every current
                    // row; creation audit is carried over from the old version, edit audit is the
                    // current user and time.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));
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
                    rows = mapper.insert(record);
                }
            } else {
                // New key: creation and edit audit both get the current user and time. A validfrom
                // set by the caller is kept, so the row may start before or after now, and
                // isdeleted is always 0 here whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // The original exception is logged only as text and is not attached to the
            // ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: a new current version with isdeleted 1 is written through save, with history.
     * A key with no current row is left alone and 0 is returned.
     */
    @Override
    public int delete(DBDoclog record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Same key and validity window as in save, and an incomplete key also returns 0; this
        // query runs outside any try, so a mapper exception passes through unwrapped.
        if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(DoclogSql.COMPANY, isEqualTo(record.getCompany())).and(DoclogSql.DOCKEY, isEqualTo(record.getDockey())).and(DoclogSql.DOCNUM, isEqualTo(record.getDocnum())).and(DoclogSql.ITEM, isEqualTo(record.getItem())).and(DoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DoclogSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Set on the caller's object, which save then changes further: the current version is
        // replaced by this record with isdeleted 1, and the previous one goes to history.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Hard delete of the version of the key valid now, recorded in history by removeBy; rows of
     * the key not valid now stay in the main table. Returns the number of rows found.
     */
    @Override
    public int remove(DBDoclog record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c.where(DoclogSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(DoclogSql.DOCKEY, isEqualTo(record.getDockey()))
                    .and(DoclogSql.DOCNUM, isEqualTo(record.getDocnum()))
                    .and(DoclogSql.ITEM, isEqualTo(record.getItem()))
                    .and(DoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(DoclogSql.VALIDUNTIL, isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deletes every row the completer selects, adding no validity filter of its own, and returns
     * how many were selected rather than a database delete count. After all deletes, each row gets
     * two history rows: the version closed at now, and a marker valid from now to now with
     * isdeleted 1 and the current user as creator.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDoclog> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBDoclog record : oldRecords) {
                // Each row is matched on all six fields, so only the selected version is deleted.
                mapper.delete((DeleteDSLCompleter) c -> c.where(DoclogSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(DoclogSql.DOCKEY, isEqualTo(record.getDockey()))
                        .and(DoclogSql.DOCNUM, isEqualTo(record.getDocnum()))
                        .and(DoclogSql.ITEM, isEqualTo(record.getItem()))
                        .and(DoclogSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(DoclogSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The same object is inserted twice, so the first insHist must run before its fields
            // are overwritten for the marker row.
            for (DBDoclog oldRecord : oldRecords) {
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

                // Marker row: zero-length validity at now with isdeleted 1 records when and by
                // whom the version was removed.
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
     * Same flow as removeBy but through XML statements; rows are read before the delete so their
     * contents survive for history. The result is the delete count from the database, not the
     * number of rows read.
     */
    @Override
    @Deprecated
    public int removeByEx(DBDoclogEx example) {
        int rows = 0;
        List<DBDoclog> oldRecords = selByEx(example);

        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBDoclog oldRecord : oldRecords) {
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
     * Only DataAccessException is wrapped; other runtime exceptions from the session pass through
     * as they are.
     */
    private int delByEx(DBDoclogEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_DOCLOG_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /**
     * Passes the completer straight to the mapper with no validity filter, so callers wanting
     * current rows must add one, as selByObjId does.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoclog> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads the main table through a named XML statement with example as parameter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDoclog> selByEx(DBDoclogEx example) {
        try {
            return sqlSession.selectList("EFC_DOCLOG_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as selByEx, against the history table's named statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDoclog> selByExHist(DBDoclogEx example) {
        try {
            return sqlSession.selectList("EFC_DOCLOG_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as selByEx, against the archived table's named statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDoclog> selByExArchived(DBDoclogEx example) {
        try {
            return sqlSession.selectList("EFC_DOCLOG_ARCHIVED_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No where clause is built, so every row of the main table is returned, including rows not
     * valid now.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoclog> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DoclogMapper.selectList)
                    .from(DoclogSql.doclog)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Every row of the history table, unfiltered.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoclog> selByHist() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DoclogMapper.selectList)
                    .from(DoclogSql.doclogHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Every row of the archived table, unfiltered.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDoclog> selByArchived() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DoclogMapper.selectList)
                    .from(DoclogSql.doclogArchived)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts main-table rows matching the completer; no validity filter is added.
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
     * selectOne must return a single row holding the count, which is unboxed to long on return.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBDoclogEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_DOCLOG_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Counts history rows matching the completer.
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
     * Count over the history table's named statement, with the same single-row rule as countByEx.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBDoclogEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_DOCLOG_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Counts archived rows matching the completer.
     */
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
     * Count over the archived table's named statement, with the same single-row rule as countByEx.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExArchived(DBDoclogEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_DOCLOG_ARCHIVED_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * Delegates to the mapper's key lookup on the main table; a failed query becomes
     * ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoclog> selByPk(DBDoclogPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * All six arguments must be non-null, because getData/getDate is called on each. This method
     * is read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same key lookup against the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoclog> selByPkHist(DBDoclogPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same key lookup against the archived table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoclog> selByPkArchived(DBDoclogPk key) {
        try {
            return mapper.selByPkArchived(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Looks up by the four key parts without a point in time, so the mapper's query decides which
     * version comes back; every argument must be non-null since getData is called on each.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoclog> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
        try {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Passes validAt to the mapper so it can pick the version for that time; validAt must be
     * non-null because getDate is called on it.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoclog> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup by the four key parts without a point in time.
     */
    @Transactional(readOnly = true, propagation = SUPPORTS)
    public Optional<DBDoclog> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup by the four key parts at validAt.
     */
    @Override
    @Transactional(readOnly = true, propagation = SUPPORTS)
    public Optional<DBDoclog> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Archived lookup by the four key parts at validAt.
     */
    @Override
    @Transactional(readOnly = true, propagation = SUPPORTS)
    public Optional<DBDoclog> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete of the row found by primary key, returning 0 when none is found. delete checks
     * only company, dockey, docnum and item, so it applies to whatever version is current for them
     * and saves the content of the row loaded here.
     */
    @Override
    public int deleteByPk(DBDoclogPk key) {
        int rows = 0;
        Optional<DBDoclog> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    /**
     * Main-table rows whose DOCOBJ equals key and that are valid now, with the same validity
     * window as save.
     */
    @Override
    @Transactional(readOnly = true, propagation = SUPPORTS)
    public List<DBDoclog> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(s -> s.where(DoclogSql.DOCOBJ, isEqualTo(key))
                .and(DoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(DoclogSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    /**
     * Converts the object id to its long value and delegates; key must be non-null because
     * getLongValue is called on it.
     */
    @Override
    @Transactional(readOnly = true, propagation = SUPPORTS)
    public List<DBDoclog> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
