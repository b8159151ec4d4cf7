/*
 * Keeps rows of the xcibomdoc table as versions with a validity window: a row is current while
 * validfrom <= now < validuntil, and closed versions are copied into a history table. save either
 * inserts a first version or, when a current row exists and differs, deletes it, writes a copy
 * closed at the present time to history and inserts the new version starting at that same time.
 * delete turns into a save with the deleted flag set, while remove, removeBy and removeByEx delete
 * rows from the table and record each one twice in history. The read methods pass queries straight
 * to the mapper or to named statements on the SqlSession. Errors are logged and rethrown as
 * ApplicationException; writes need a caller's transaction (MANDATORY), while reads override this
 * with read-only SUPPORTS.
 */
package de.elsator.dao.xci;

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
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO class for xcibomdoc table.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("xci_DaoXcibomdoc")
public class DaoXcibomdocImpl implements IDaoXcibomdoc {

    // Every catch block logs only the exception text here before replacing the exception with an
    // ApplicationException.
    private static Logger _logger = LoggerFactory.getLogger(DaoXcibomdocImpl.class);

    // Runs the dynamic-SQL statements for both the main and the history table; set once by the
    // constructor.
    private final XcibomdocMapper mapper;

    // Injected by name and used only by the deprecated Ex methods and delByEx, which run mapped
    // statements by their id.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoXcibomdocImpl(XcibomdocMapper mapper) {
        this.mapper = mapper;
    }

    // Routes mapper failures through the same log-and-rethrow path as the public methods, so a
    // failed history write ends the caller's operation with an ApplicationException.
    private int insHist(DBXcibomdoc record) {
        try {
            return this.mapper.insertHist(
                record
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBXcibomdoc record) {
        // History is written by default; only the two-argument overload can skip it.
        return save(record, true);
    }

    @Override
    public int save(DBXcibomdoc record, boolean withHistory) {
        // One timestamp, taken once below, is used for the lookup and for every audit and validity
        // field, so the closed history copy ends exactly where the new version begins, with no gap
        // or overlap.
        try {
            int rows = 0;
            // The principal must be a String; a missing authentication or another principal type
            // fails here and ends up as an ApplicationException from the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // get date and time
            Date currentTime = Date.from(
                LocalDateTime.now()
                    .atZone(
                        ZoneId.systemDefault()
                    )
                    .toInstant()
            );

            // oldRecord stays null when any key part is missing or no row is current, which sends
            // the record down the insert branch.
            List<DBXcibomdoc> oldRecords = null;
            DBXcibomdoc oldRecord = null;

            // The lookup needs all three document key parts, because a null key part leaves the
            // stored version unidentified.
            if(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null) {
                // Finds the version current at currentTime. For example, at 12:00 a row valid from
                // 10:00 matches, but a row whose validuntil is exactly 12:00 does not, because the
                // upper bound is exclusive.
                oldRecords = this.mapper.select(c ->
                    c.where(XcibomdocSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                        .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(currentTime))
                );

                // If several rows are current, only the first returned is treated as the stored
                // version.
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            // Existing-version branch: when the incoming record compares equal to the stored row,
            // nothing is written and rows stays 0.
            if (oldRecord != null) {
                // isdeleted must not be null
                if (record.getIsdeleted() == null) {
                    // The default is set before the comparison, so a record without a deleted flag
                    // is compared and stored as not deleted.
                    record.setIsdeleted(0);
                }

                // compare with existing record before change
                if (!oldRecord.isEqual(record)) {
                    // yes, this record has to be changed
                    this.mapper.deleteByPrimaryKey(
                        oldRecord.getCompany(),
                        oldRecord.getBomdockey(),
                        oldRecord.getBomdocnum(),
                        oldRecord.getValidfrom(),
                        oldRecord.getValiduntil()
                    );

                    // add old record to history
                    if (withHistory) {
                        // The old row was already deleted by its original key, so changing
                        // validuntil only now is safe; doing it before the delete would make the
                        // delete miss the row.
                        oldRecord.setValiduntil(currentTime);
                        // Nulls in the closed copy are filled with the current time and user so
                        // the history row carries complete validity and audit values.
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
                        // The mapper is called directly here, so a failure reaches this method's
                        // own catch block rather than insHist's.
                        this.mapper.insertHist(oldRecord);
                    }

                    // write actual data
                    record.setValidfrom(currentTime);
                    // The new version gets the same fixed validuntil constant that the insert
                    // branch uses for every new row, keeping it current from currentTime onward.
                    record.setValiduntil(new Date(32472140400000L));
                    // editedby and editedat always show the latest change, while the created
                    // fields below keep the first version's values when present.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // keep the former created at/by values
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
                    // The returned count comes only from this insert; the delete and history
                    // insert above are not counted.
                    rows = this.mapper.insert(record);
                }
            } else {
                // Insert branch: both audit pairs get the current user and time because no earlier
                // version exists to inherit from.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A validfrom supplied by the caller is kept; only a missing one becomes the
                // current time.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                // The deleted flag is forced to 0 here, so a record flagged 1 is stored as not
                // deleted when no current version exists.
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }

            // Returns 0 for an unchanged record, otherwise the insert count.
            return rows;
        } catch (Exception e) {
            // Any failure, including one from the security lookup, is logged and replaced by an
            // ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBXcibomdoc record) {
        // Soft delete: no row is removed; a new current version flagged as deleted replaces the
        // old one through save.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when a key part is null or no row is current at this moment, so save is
        // reached only with an existing current version and always takes its update branch.
        if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null) || this.mapper.select(c -> c.where(XcibomdocSql.COMPANY, isEqualTo(record.getCompany())).and(XcibomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(XcibomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XcibomdocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Setting the flag makes the record differ from a stored row that is not deleted, so save
        // closes that row into history and inserts the flagged version; if the stored row already
        // compares equal, save writes nothing and returns 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBXcibomdoc record) {
        // Physically removes the version of the record's key that is current now; the actual
        // deletion and history writing happen in removeBy.
        try {
            // get date and time for system fields
            Date currentTime = Date.from(
                LocalDateTime.now()
                    .atZone(
                        ZoneId.systemDefault()
                    )
                    .toInstant()
            );

            // Removal is limited to the current row of this key, leaving earlier or later versions
            // in the table.
            return removeBy(c ->
                c.where(XcibomdocSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(XcibomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(XcibomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Hard delete for every row the condition selects, followed by two history entries per row.
    // The result is the number of rows selected, not the total counted by the individual deletes.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The rows are read before deleting so their data is still available for the history
            // entries written afterwards.
            List<DBXcibomdoc> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();

            // delete old records for real from table
            for (DBXcibomdoc record : oldRecords) {
                // Each row is deleted by all five key columns, so only that exact version goes,
                // even when several versions share the document keys.
                this.mapper.delete(c ->
                    c.where(XcibomdocSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                        .and(XcibomdocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // Taken after the deletes, so this time can be slightly later than any time the caller
            // used to build the condition.
            Date currentTime = Date.from(
                LocalDateTime.now()
                    .atZone(
                        ZoneId.systemDefault()
                    )
                    .toInstant()
            );

            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // Example: a row valid from 08:00 and removed at 12:00 gives one history entry valid
            // 08:00 to 12:00 with its old deleted flag, then a zero-length entry 12:00 to 12:00
            // flagged 1 that records the removal.
            for (DBXcibomdoc oldRecord : oldRecords) {
                // log old data that is to be deleted in the history table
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
                // This insert must come before the changes below, because the same object is then
                // changed into the deletion entry.
                insHist(oldRecord);

                // save delete action to the history table
                oldRecord.setValiduntil(currentTime);
                // The deletion entry takes the remover as creator and the removal time as its
                // whole validity window, replacing the row's original values.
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

    // Same delete-then-record pattern as removeBy, driven by an example object and named
    // statements. Unlike removeBy, it returns the count from the delete statement, and failures in
    // the security lookup are not converted into an ApplicationException.
    @Deprecated
    @Override
    public int removeByEx(DBXcibomdocEx example) {
        int rows = 0;

        // search for the actual data
        List<DBXcibomdoc> oldRecords = selByEx(example);

        // delete old records for real from table
        rows = delByEx(example);

        // get date and time for system fields
        Date currentTime = Date.from(
                LocalDateTime.now()
                        .atZone(
                                ZoneId.systemDefault()
                        )
                        .toInstant()
        );
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBXcibomdoc oldRecord : oldRecords) {
            // log old data that is to be deleted in the history table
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

            // save delete action to the history table
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }

        return rows;
    }

    // Only DataAccessException is converted here; any other runtime failure leaves the method
    // unchanged.
    private int delByEx(DBXcibomdocEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_XCIBOMDOC_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Read-only with SUPPORTS overrides the class-level MANDATORY, so lookups work without a
    // surrounding transaction; the condition decides whether non-current versions are included.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(
                example
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Runs the named select with the example as parameter on the main table; selByExHist below
    // does the same on the history table.
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selByEx(DBXcibomdocEx example) {
        try {
            return sqlSession.selectList("EFC_XCIBOMDOC_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selByExHist(DBXcibomdocEx example) {
        try {
            return sqlSession.selectList("EFC_XCIBOMDOC_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Reads every row of the main table with no validity filter, so closed and future versions are
    // returned as well as current ones.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selBy() {
        try {
            SelectStatementProvider selectStatement = select(XcibomdocMapper.selectList)
                .from(XcibomdocSql.xcibomdoc)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(
                selectStatement
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same unfiltered read against the history table, using the main table's column list.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(XcibomdocMapper.selectList)
                .from(XcibomdocSql.xcibomdocHist)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(
                selectStatement
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // The condition is passed on unchanged, so the count includes non-current versions unless the
    // caller filters by validity.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(
                example
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // The named statement's single result is cast to Long; the value is initialised to 0 before
    // the call.
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByEx(DBXcibomdocEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_XCIBOMDOC_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Counts rows in the history table with the caller's condition.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            return this.mapper.countHist(
                example
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByExHist(DBXcibomdocEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_XCIBOMDOC_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Looks a row up by its full key, including both validity bounds, so it finds one exact
    // version whether or not it is current.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBXcibomdoc> selByPk(DBXcibomdocPk key) {
        try {
            return this.mapper.selByPk(
                key
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
    // Every argument must be non-null because each one is unwrapped directly.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(this.mapper.selByPk(
                company.getData(),bomdockey.getData(),bomdocnum.getData(),validfrom.getDate(),validuntil.getDate()
            ));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same exact-version lookup against the history table.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBXcibomdoc> selByPkHist(DBXcibomdocPk key) {
        try {
            return this.mapper.selByPkHist(
                key
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Every argument is unwrapped directly, so none of them may be null; a failure is logged and
    // rethrown as ApplicationException.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBXcibomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
        try {
            return this.mapper.selByKd(
                company.getData(), bomdockey.getData(), bomdocnum.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same lookup with a point in time passed on as a Date for the mapper to match against.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBXcibomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt) {
        try {
            return this.mapper.selByKd(
                company.getData(), bomdockey.getData(), bomdocnum.getData(), validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // History-table counterpart of the three-argument selByKd, with the same non-null rule for its
    // arguments.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBXcibomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
        try {
            return this.mapper.selByKdHist(
                company.getData(), bomdockey.getData(), bomdocnum.getData()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBXcibomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt) {
        try {
            return this.mapper.selByKdHist(
                    company.getData(), bomdockey.getData(), bomdocnum.getData(), validAt.getDate()
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // delete finds the current row again by document keys and the present time, not by this key. A
    // row found here that is not current now therefore leaves rows at 0.
    @Override
    public int deleteByPk(DBXcibomdocPk key) {
        int rows = 0;
        // Reads the exact version first; when no row has this key, nothing is changed and 0 is
        // returned.
        Optional<DBXcibomdoc> record = selByPk(key);
        if (record.isPresent()) {
            // delete sets the same flag itself, so the count comes from the save that delete runs.
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    // Returns every row linked to the object id that is current now, using the same validfrom <=
    // now < validuntil window as save.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selByObjId(Long key) {

        // get date and time
        Date currentTime = Date.from(
            LocalDateTime.now()
                .atZone(
                    ZoneId.systemDefault()
                )
                .toInstant()
        );
        return selBy(c ->
                c.where(XcibomdocSql.BOMDOCOBJ, isEqualTo(key))
                        .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBXcibomdoc> selByObjId(EFCObjectId key) {
        // Unwraps the object id and queries with the current time; key must not be null.
        return selByObjId(key.getLongValue());
    }

}
