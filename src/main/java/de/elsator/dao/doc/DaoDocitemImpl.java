/*
 * Keeps versioned document item rows in a main table, with closed versions copied to a history
 * table and, for reads, an archived table as well. Each row has a validity interval, and the row
 * valid now is the one whose validfrom is at or before now and whose validuntil is after now. save
 * closes the current version, writes its history copy and inserts the new version. delete and
 * deleteByPk go through save to write a version flagged as deleted. remove, removeBy and
 * removeByEx physically delete rows and leave history entries behind. Write methods need a
 * transaction from the caller, while read methods run with or without one.
 */
package de.elsator.dao.doc;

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
 * Write methods use MANDATORY propagation, so calling them outside a caller's transaction fails.
 * Any exception thrown out of them marks that transaction for rollback, which undoes a delete
 * together with its history insert. Read methods override this with SUPPORTS and read-only.
 */
@Repository("doc_DaoDocitem")
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
public class DaoDocitemImpl implements IDaoDocitem {

    private static Logger _logger = LoggerFactory.getLogger(DaoDocitemImpl.class);
    /**
     * Injected through the constructor and used for every typed query, insert and delete in this
     * class.
     */
    private final DocitemMapper mapper;
    /**
     * Injected by name and used only by the deprecated example-based methods, which run statements
     * looked up by their string id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoDocitemImpl(DocitemMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Writes one row to the history table and turns any failure into an ApplicationException after
     * logging it. removeBy and removeByEx call it twice per removed row.
     */
    private int insHist(DBDocitem record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Always keeps the replaced version in history.
     */
    @Override
    public int save(DBDocitem record) {
        return save(record, true);
    }

    /**
     * Returns the number of rows inserted into the main table, and 0 when the incoming record
     * matches the current version. Any failure, including a missing authentication in the security
     * context, is logged and rethrown as ApplicationException.
     */
    @Override
    public int save(DBDocitem record, boolean withHistory) {
        try {
            int rows = 0;

            // The principal is cast to String, so an authentication whose principal is another
            // type fails here and ends up in the catch block below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // A single timestamp serves as the close time of the old version and the start time of
            // the new one. The two intervals therefore meet exactly: a version valid from T0 and
            // saved at T1 becomes a history row valid from T0 to T1 and a new main row valid from
            // T1.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBDocitem> oldRecords = null;
            DBDocitem oldRecord = null;

            // The current version is looked up only when all four key parts are set. A record with
            // any of them null always takes the insert branch below.
            if (record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null) {
                oldRecords = mapper.select(c -> c
                        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
                        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
                        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
                        .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
                );
                // If more than one version is valid now, only the first one returned is replaced.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            // A current version exists, so the incoming record becomes its successor.
            if (oldRecord != null) {
                // Gives a null deleted flag the same value the insert branch uses, before the
                // comparison with the stored row.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // When isEqual reports no difference, nothing is written and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    // The old row is deleted by all six key columns, including its validity
                    // bounds, so other versions of the same item are left in place.
                    mapper.deleteByPrimaryKey(
                            oldRecord.getCompany(),
                            oldRecord.getDockey(),
                            oldRecord.getDocnum(),
                            oldRecord.getDocitem(),
                            oldRecord.getValidfrom(),
                            oldRecord.getValiduntil()
                    );
                    // With withHistory false, the old version is deleted without a history copy
                    // and is lost.
                    if (withHistory) {
                        // Closes the old version at the save time and fills missing audit fields,
                        // so the history row always carries both bounds, a creator and a creation
                        // time.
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
                    // The caller's validity bounds are always overwritten here: the new version
                    // starts now and stays valid with no end.
                    record.setValidfrom(currentTime);
                    // open-ended validity
                    record.setValiduntil(new java.util.Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data passes from the old version to the new one, so it records the
                    // first creation of the item and not this update.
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
                    // Only the insert's count is returned. The delete and history insert above are
                    // not counted.
                    rows = mapper.insert(record);
                }
            } else {
                // This is a first insert: either no version is valid now or the key was
                // incomplete. All audit fields are set to the current user and time.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Unlike the update branch, a validfrom supplied by the caller is kept, so a first
                // version can start in the past or the future.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                // The same end constant as in the update branch. The deleted flag is forced to 0
                // whatever the caller set.
                record.setValiduntil(new java.util.Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;

        } catch (Exception e) {
            // Every failure is reported as the same ApplicationException. The original exception
            // is only logged.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: writes a new current version with the deleted flag set and moves the old
     * version to history through save. Returns 0 without writing when the key is incomplete or no
     * version is valid now.
     */
    @Override
    public int delete(DBDocitem record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The lookup runs only when all four key parts are set, because the null check is
        // evaluated first and short-circuits the condition.
        if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null) || mapper.select(c -> c.where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // save keeps this flag, because only a null flag is replaced with 0 in its update branch.
        record.setIsdeleted(1);

        // save selects the current version again and compares it with this record. If isEqual
        // reports no difference, no version is written and 0 is returned.
        rows = save(record);

        return rows;
    }

    /**
     * Hard delete of the version of this key that is valid now. It returns the number of rows
     * removed, and history keeps both the closed version and a deletion marker.
     */
    @Override
    public int remove(DBDocitem record) {
        try {
            // Only the four key parts of the record are used. Its own validity bounds are ignored
            // in favour of the current time.
            Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c
                    .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
                    .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
                    .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
                    .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deletes every main-table row matched by the completer, with no validity filter of its own.
     * It returns how many rows the select found, not the counts reported by the delete statements.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDocitem> oldRecords = mapper.select(completer);
            // The rows are read before deleting, so their data is still available for the history
            // entries written below.
            rows = oldRecords.size();
            for (DBDocitem record : oldRecords) {
                // Each row is deleted by its exact six-column key, so only the selected versions
                // are removed even when the completer matches more loosely.
                mapper.delete((DeleteDSLCompleter) d -> d
                        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey()))
                        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum()))
                        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem()))
                        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
                        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
                );
            }
            // Taken after the deletes, so every history entry of this call shares one timestamp.
            java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row produces two history entries. For a row valid from T0 and removed
            // at T1, these are the version closed to T0..T1 with its old flag, and a marker valid
            // from T1 to T1 with the deleted flag set.
            for (DBDocitem oldRecord : oldRecords) {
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
                // The same object is reused for the marker. Validity, creator and creation time
                // are overwritten to describe the removal, while the other columns keep the
                // removed row's values.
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
     * Example-based form of removeBy. Unlike removeBy, it returns the count reported by the delete
     * statement, and it has no catch of its own, so the wrapped errors of its helpers propagate
     * unchanged.
     */
    @Override
    @Deprecated
    public int removeByEx(DBDocitemEx example) {
        int rows = 0;

        // Selecting before deleting keeps the data of the rows that the same example is about to
        // remove.
        List<DBDocitem> oldRecords = selByEx(example);
        rows = delByEx(example);

        java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBDocitem oldRecord : oldRecords) {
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
     * Runs the named delete statement for the example. Only DataAccessException is converted to
     * ApplicationException, so any other runtime exception propagates unchanged.
     */
    private int delByEx(DBDocitemEx example) {
        int rows = 0;

        try {
            rows = sqlSession.delete("EFC_DOCITEM_gen_delByEx", example);

        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    /**
     * Returns every main-table row the completer matches, across all versions, unless the
     * completer itself filters on validity.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Runs the named select statement for the main table with the example as parameter. The hist
     * and archived variants below differ only in the statement id.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public List<DBDocitem> selByEx(DBDocitemEx example) {
        try {
            List<DBDocitem> list = sqlSession.selectList("EFC_DOCITEM_gen_selByEx", example);

            return list;
        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public List<DBDocitem> selByExHist(DBDocitemEx example) {
        try {
            List<DBDocitem> list = sqlSession.selectList("EFC_DOCITEM_HIST_gen_selByEx", example);

            return list;
        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public List<DBDocitem> selByExArchived(DBDocitemEx example) {
        try {
            List<DBDocitem> list = sqlSession.selectList("EFC_DOCITEM_ARCHIVED_gen_selByEx", example);

            return list;
        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Reads every row of the main table with no filter, so each item appears once for every
     * version stored there.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DocitemMapper.selectList)
                    .from(DocitemSql.docitem)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same full read against the history table.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selByHist() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DocitemMapper.selectList)
                    .from(DocitemSql.docitemHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same full read against the archived table.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selByArchived() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(DocitemMapper.selectList)
                    .from(DocitemSql.docitemArchived)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Counts main-table rows matched by the completer.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The statement's result is unboxed on return, so it must yield a number.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public long countByEx(DBDocitemEx example) {
        Long count = (long) 0;

        try {
            count = sqlSession.selectOne("EFC_DOCITEM_gen_countByEx", example);

        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    /**
     * Counts history-table rows matched by the completer.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table variant of countByEx, using its own named statement.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public long countByExHist(DBDocitemEx example) {
        Long count = (long) 0;

        try {
            count = sqlSession.selectOne("EFC_DOCITEM_HIST_gen_countByEx", example);

        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    /**
     * Counts archived-table rows matched by the completer.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countByArchived(CountDSLCompleter example) {
        try {
            return mapper.countArchived(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Archived-table variant of countByEx, using its own named statement.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
    public long countByExArchived(DBDocitemEx example) {
        Long count = (long) 0;

        try {
            count = sqlSession.selectOne("EFC_DOCITEM_ARCHIVED_gen_countByEx", example);

        } catch (DataAccessException daex) {
            _logger.error(daex.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    /**
     * Looks up the single main-table row for the full six-part key, validity bounds included.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByPk(DBDocitemPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Unwraps each of the six key values and wraps the mapper's lookup result in an EFCBoolean. A
     * null argument raises a NullPointerException inside the try block and surfaces as
     * ApplicationException.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(
                    mapper.selByPk(
                            company.getData(),
                            dockey.getData(),
                            docnum.getData(),
                            docitem.getData(),
                            validfrom.getDate(),
                            validuntil.getDate()
                    )
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Full-key lookup against the history table.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByPkHist(DBDocitemPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Full-key lookup against the archived table.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByPkArchived(DBDocitemPk key) {
        try {
            return mapper.selByPkArchived(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Lookup by the four business key parts only, with no point in time passed to the mapper.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem) {
        try {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Lookup by the four business key parts at the point in time given by validAt.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup by the four business key parts only.
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History lookup by the four business key parts at validAt.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Archived lookup by the four business key parts at validAt.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Optional<DBDocitem> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt) {
        try {
            return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Fetches the version stored under the exact key, then soft-deletes through delete, which acts
     * only on the four business key parts. If the key names an expired version, the fetched row's
     * data is used against whichever version is valid now, and 0 is returned when none is. Returns
     * 0 when the key is not found.
     */
    @Override
    public int deleteByPk(DBDocitemPk key) {
        int rows = 0;

        Optional<DBDocitem> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    /**
     * Returns the rows whose DOCOBJ equals the key and that are valid now. At most one version per
     * item qualifies unless validity intervals overlap.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selByObjId(Long key) {
        java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(c -> c
                .where(DocitemSql.DOCOBJ, SqlBuilder.isEqualTo(key))
                .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
        );
    }

    /**
     * Passes the long value of the object id to the Long overload.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBDocitem> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }

}
