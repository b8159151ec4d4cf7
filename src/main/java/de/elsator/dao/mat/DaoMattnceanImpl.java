/*
 * Keeps rows with a validity interval (validfrom, validuntil), keyed by company, matnum and
 * matnumean, and versions changes instead of updating rows in place. save looks up the version
 * valid now. If that version differs from the new data, it deletes it, can copy it to the history
 * table closed at the current time, and inserts the new data as a version that starts now. If
 * there is no current version, it inserts a new row. delete marks a record with isdeleted 1 and
 * sends it through save, while remove, removeBy and removeByEx delete rows and write two history
 * rows for each one. Read methods hand the query to the mapper or to named statements on the
 * SqlSession, and most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Writes need a transaction the caller has already opened: MANDATORY makes Spring throw if none is
 * active. Read methods override this with readOnly SUPPORTS. rollbackFor Exception also rolls back
 * on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMattncean")
public class DaoMattnceanImpl implements IDaoMattncean {

    private final static Logger _logger = LoggerFactory.getLogger(DaoMattnceanImpl.class);

    /**
     * Supplied through the constructor and used for all dynamic-SQL queries and for both tables,
     * main and history.
     */
    private final MattnceanMapper mapper;

    /**
     * Used only by the example-based methods, which run named mapped statements instead of the
     * dynamic-SQL mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoMattnceanImpl(MattnceanMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Wraps insertHist so that any failure while writing a history row is logged and turned into
     * an ApplicationException.
     */
    private int insHist(DBMattncean record) {
        try {
            return mapper.insertHist(record);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int save(DBMattncean record) {
        // Defaults to writing history, so the replaced version of a record is kept in the history
        // table.
        return save(record, true);
    }

    @Override
    public int save(DBMattncean record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String and passed through SecUtils.getUsername. The result
            // fills the createdby and editedby columns.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once so that every timestamp written by this call is the same instant: the
            // close of the old version, the start of the new one and the audit fields.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMattncean> oldRecords = null;
            DBMattncean oldRecord = null;
            // The current version is looked up only when all three key parts are set. If any part
            // is null, the record goes down the insert branch as a new row.
            if (record.getCompany()!=null && record.getMatnum()!=null && record.getMatnumean()!=null) {
                // Matches the version valid now, meaning validfrom <= now < validuntil. For
                // example, at 10:00 a row valid from 09:00 matches, but a row whose validuntil is
                // exactly 10:00 does not.
                oldRecords = mapper.select(c -> c
                        .where(MattnceanSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MattnceanSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(MattnceanSql.MATNUMEAN, isEqualTo(record.getMatnumean()))
                        .and(MattnceanSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(MattnceanSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    // If the query returns more than one row, only the first is used, and the
                    // query sets no order.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord!=null) {
                // A null deleted flag is set to 0 before the comparison, so both the comparison
                // and any insert see 0.
                if (record.getIsdeleted()==null) {
                    record.setIsdeleted(0);
                }
                // If the record equals the current version, nothing is written and the method
                // returns 0.
                if (!oldRecord.isEqual(record)) {
                    // Delete old record from main table:
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getMatnumean(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // Insert old record into history table (original version of old record):
                    if (withHistory) {
                        // The history copy ends at currentTime, the same instant the new version
                        // starts (validfrom is set below), so the two intervals meet with no gap
                        // or overlap.
                        oldRecord.setValiduntil(currentTime);
                        // Fills any missing audit or validity fields so the history row has
                        // values.
                        if (oldRecord.getValidfrom()==null) oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby()==null) oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat()==null) oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted()==null) oldRecord.setIsdeleted(0);
                        mapper.insertHist(oldRecord);
                    }
                    // Insert the new record into main table (changed version of old record):
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L)); // open-ended validity
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creation audit is carried over from the old version. Only editedby and
                    // editedat reflect this change.
                    if (oldRecord.getCreatedby()!=null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat()!=null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
                    // Only the insert count is returned. The delete and the history insert above
                    // are not counted.
                    rows = mapper.insert(record);
                }
            }
            else {
                // No old record found, so we add a new one:
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row keeps a validfrom set by the caller, while an update always starts at
                // now. validuntil is always replaced by the open-ended date.
                if (record.getValidfrom()==null) record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L)); // open-ended validity
                // A new row is always stored as not deleted, whatever flag the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int delete(DBMattncean record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 without writing if any key part is null or the key has no version valid now.
        // This path has no try block, so a mapper exception reaches the caller unwrapped.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getMatnumean() != null) || mapper.select(c -> c.where(MattnceanSql.COMPANY, isEqualTo(record.getCompany())).and(MattnceanSql.MATNUM, isEqualTo(record.getMatnum())).and(MattnceanSql.MATNUMEAN, isEqualTo(record.getMatnumean())).and(MattnceanSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MattnceanSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // This is a soft delete: save replaces the current version with one flagged 1 and moves
        // the old version to history.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMattncean record) {
        try {
            final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Builds the current-version filter for the record's key and lets removeBy do the
            // deleting and the history writes.
            return removeBy(c -> c
                    .where(MattnceanSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MattnceanSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MattnceanSql.MATNUMEAN, isEqualTo(record.getMatnumean()))
                    .and(MattnceanSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MattnceanSql.VALIDUNTIL, isGreaterThan(currentTime)));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Rows are read before they are deleted, because the loop below needs their contents
            // to write history.
            List<DBMattncean> oldRecords = mapper.select(completer);
            // The result is the number of rows selected, not the sum of the delete counts.
            rows = oldRecords.size();
            // Delete old records
            for (DBMattncean record : oldRecords) {
                // Each row is deleted by its full key, including both validity dates, so other
                // versions of the same key are not touched.
                mapper.delete(c -> c
                        .where(MattnceanSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MattnceanSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(MattnceanSql.MATNUMEAN, isEqualTo(record.getMatnumean()))
                        .and(MattnceanSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(MattnceanSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }
            // Insert last version into history table with deleted flag set to 1 (marking deletion):
            final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            for (DBMattncean oldRecord : oldRecords) {
                // First history row: the last version, closed at currentTime.
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                // The same object is changed again below, so this insert must happen before the
                // fields are overwritten.
                insHist(oldRecord); // this record will be replaced in the next step but we need to store the current version
                // Now we add the record to the history table with deletion flag set to 1:
                oldRecord.setValiduntil(currentTime);
                // Second history row: a zero-length interval (validfrom = validuntil = now) with
                // isdeleted 1, marking when and by whom the row was removed.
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
            throw new ApplicationException("","");
        }
    }

    // DEPRECATED:
    @Override
    @Deprecated
    public int removeByEx(DBMattnceanEx example) {
        int rows = 0;
        // Matching rows are selected before delByEx deletes them, since afterwards they can no
        // longer be read for history.
        List<DBMattncean> oldRecords = selByEx(example);
        // Unlike removeBy, the result is the count from the delete statement, and nothing here is
        // wrapped in try.
        rows = delByEx(example);
        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBMattncean oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom()==null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby()==null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat()==null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted()==null) oldRecord.setIsdeleted(0);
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

    private int delByEx(DBMattnceanEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is caught and converted. Any other runtime exception passes
            // through unchanged.
            rows = sqlSession.delete("EFC_MATTNCEAN_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMattncean> selBy(SelectDSLCompleter example) {
        try {
            // Runs whatever filter the caller built against the main table, so the result can
            // include versions that are no longer valid.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // DEPRECATED:
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMattncean> selByEx(DBMattnceanEx example) {
        try {
            return sqlSession.selectList("EFC_MATTNCEAN_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // DEPRECATED:
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMattncean> selByExHist(DBMattnceanEx example) {
        try {
            return sqlSession.selectList("EFC_MATTNCEAN_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMattncean> selBy() {
        try {
            // Has no where clause: returns every row of the main table, from every validity
            // period.
            SelectStatementProvider selectStatement = select(MattnceanMapper.selectList).from(MattnceanSql.mattncean).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMattncean> selByHist() {
        try {
            // Same full read against the history table.
            SelectStatementProvider selectStatement = select(MattnceanMapper.selectList).from(MattnceanSql.mattnceanHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // DEPRECATED:
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMattnceanEx example) {
        Long count = 0L;
        try {
            // The statement's Long result is unboxed when it is returned as long.
            count = sqlSession.selectOne("EFC_MATTNCEAN_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts rows in the history table using the caller's filter.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // DEPRECATED:
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMattnceanEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATTNCEAN_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByPk(DBMattnceanPk key) {
        try {
            // Looks up one exact version by its full key, validity dates included.
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // Unwraps each typed argument and wraps the result of the mapper's five-argument
            // selByPk in EFCBoolean. A null argument causes a NullPointerException in getData or
            // getDate, which is caught and rethrown as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), matnumean.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByPkHist(DBMattnceanPk key) {
        try {
            return mapper.selByPkHist(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByKd(EFCString company, EFCMatNum matnum, EFCString matnumean) {
        try {
            // Looks up by the three key parts only. The three-argument mapper method decides which
            // version is returned.
            return mapper.selByKd(company.getData(), matnum.getData(), matnumean.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByKd(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validAt) {
        try {
            // Passes validAt so the mapper can pick the version valid at that instant.
            return mapper.selByKd(company.getData(), matnum.getData(), matnumean.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByKdHist(EFCString company, EFCMatNum matnum, EFCString matnumean) {
        try {
            // Same three-key-part lookup against the history table.
            return mapper.selByKdHist(company.getData(), matnum.getData(), matnumean.getData());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMattncean> selByKdHist(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validAt) {
        try {
            // History lookup for the version valid at validAt.
            return mapper.selByKdHist(company.getData(), matnum.getData(), matnumean.getData(), validAt.getDate());
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int deleteByPk(DBMattnceanPk key) {
        int rows = 0;
        // Finds the exact version first. delete then acts only if the key also has a version valid
        // now, so a key pointing to an expired version returns 0.
        Optional<DBMattncean> record = selByPk(key);
        if (record.isPresent()) {
            // delete sets the same flag again before saving.
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMattncean> selByObjId(Long key) {
        // Returns only the rows for the object id that are valid at this moment.
        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(c -> c
                .where(MattnceanSql.MATOBJ, isEqualTo(key))
                .and(MattnceanSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MattnceanSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMattncean> selByObjId(EFCObjectId key) {
        // Unwraps the id to a long. A null key throws here, outside any try block.
        return selByObjId(key.getLongValue());
    }

}
