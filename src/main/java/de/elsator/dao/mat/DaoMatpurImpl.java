/*
 * Keeps versioned material rows, keyed by company, matnum and busarea with a validfrom/validuntil
 * window, in a current table and a history table, using a MyBatis dynamic-SQL mapper and, for the
 * deprecated example calls, a raw SqlSession. save looks up the version valid now for the key. If
 * that version differs from the incoming record, save deletes it, optionally archives it as
 * closed, and inserts the new version stamped with the current user and time; if no version is
 * found, it inserts the record as new. delete flags a record as deleted and routes it through
 * save, while removeBy deletes rows physically and writes two history entries for each row. Reads
 * override the class default with read-only SUPPORTS; write methods inherit MANDATORY, so the
 * caller must already hold a transaction. Failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatpurSql.matpur;
import static de.elsator.dao.mat.MatpurSql.matpurHist;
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

@Transactional(readOnly=false, propagation=Propagation.MANDATORY,
    rollbackFor = Exception.class)
@Repository("mat_DaoMatpur")
public class DaoMatpurImpl implements IDaoMatpur {

    private static Logger _logger = LoggerFactory.getLogger(DaoMatpurImpl.class);

    /**
     * Serves both the current and the history table; it is supplied through the constructor.
     */
    private final MatpurMapper mapper;

    /**
     * Used only by the deprecated example-based methods, which address mapped statements by their
     * id strings.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoMatpurImpl(MatpurMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Turns a failed history insert into an ApplicationException; removeBy and removeByEx write
     * all their history rows through this helper.
     */
    private int insHist(DBMatpur record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBMatpur record) {
        // History is on by default, so the replaced version is archived.
        return save(record, true);
    }

    @Override
    public int save(DBMatpur record, boolean withHistory) {
        // Returns the row count of the insert: a new key or a changed version gives the mapper's
        // insert result, and a record equal to the current version gives 0. The passed record is
        // mutated in place (audit fields, validity window, isdeleted).
        try {
            int rows = 0;
            // The cast requires an authenticated context whose principal is a String; a missing
            // authentication or a different principal type fails here and ends in the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves both the lookup and every stamp, so the closed version's
            // validuntil equals the new version's validfrom and the two windows join without a
            // gap.
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() );
            List<DBMatpur> oldRecords = null;
            DBMatpur oldRecord = null;
    
            // Check if existing record is in the database (materials are unique per key)
    
            if ((record.getCompany() != null) && (record.getMatnum() != null) && (record.getBusarea() != null)) {
                // Selects the version valid now, with validfrom <= now < validuntil. If several
                // match, only the first is compared and replaced. When any key part is null, no
                // lookup runs and the record is inserted as new.
                oldRecords = mapper.select(c -> c.where(MatpurSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatpurSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatpurSql.BUSAREA, isEqualTo(record.getBusarea()))
                    .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatpurSql.VALIDUNTIL, isGreaterThan(currentTime)));
                if ((oldRecords != null) && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
    
            // If materials with same data exists, check if newer one has valid difference
    
            if (oldRecord != null) {
                
                // Gives the incoming record the same isdeleted default a fresh insert stores,
                // before it is compared with the stored version.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When isEqual reports no difference, nothing is written and rows stays 0.
                if (!oldRecord.isEqual(record)) {
    
                // Delete old record from database table
    
                mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
    
                // Put old material into history table (if marked)
    
                    if (withHistory) {
                        // Closes the archived copy at now and fills any null audit fields before
                        // it goes into history.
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
    
                    // Enter latest data
    
                    record.setValidfrom(currentTime);
                    // Same constant the insert branch uses. The current-version lookups require
                    // validuntil to be after now.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creation audit carries over from the replaced version, so every version
                    // keeps its original creator and time; editedby and editedat record this
                    // change.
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
    
            // Not existing, just enter it
            
                record.setEditedby(currentUser);
                // A new key gets fresh audit stamps and isdeleted 0. A validfrom supplied by the
                // caller is kept, and if it lies after now, the lookups in save and delete will
                // not find the row until that time.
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
        }
        catch (Exception e) { 
            // The original exception is only logged. Under the class rule, the thrown
            // ApplicationException rolls back any delete or insert already done in this
            // transaction.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBMatpur record) {
        // Soft delete that returns 0 when any key part is null or the key has no version valid
        // now. Otherwise it sets the flag and calls save, which compares the record with the
        // current version and, if they differ, archives that version and inserts the flagged copy.
        int rows = 0;
    
        // Mark as deleted and save as a new version
    
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) || mapper.select(c -> c.where(MatpurSql.COMPANY, isEqualTo(record.getCompany())).and(MatpurSql.MATNUM, isEqualTo(record.getMatnum())).and(MatpurSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatpurSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Goes through save with history on, so the version being replaced reaches the history
        // table.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMatpur record) {

        // Hard-removes the version of the record's key that is valid now, via removeBy. A key with
        // no such version returns 0.
        try {
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() );

            return removeBy(c -> c.where(MatpurSql.COMPANY, isEqualTo(record.getCompany()))
                .and(MatpurSql.MATNUM, isEqualTo(record.getMatnum()))
                .and(MatpurSql.BUSAREA, isEqualTo(record.getBusarea()))
                .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatpurSql.VALIDUNTIL, isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {

        // Returns the number of selected rows. The selected list is kept in memory so the history
        // entries can be written after the rows are deleted.
        try {
            int rows = 0;
            List<DBMatpur> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBMatpur record : oldRecords) {
                // Deletes each match by its exact five-part key rather than re-running the
                // caller's conditions.
                mapper.delete(c -> c.where(MatpurSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatpurSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatpurSql.BUSAREA, isEqualTo(record.getBusarea()))
                    .and(MatpurSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(MatpurSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() );
            // The same String-principal requirement as in save applies here.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            for (DBMatpur oldRecord : oldRecords) {

                // Write the closed record and then a deletion marker into history
    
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
    
                // Second history entry: a zero-length window at now, created by the current user,
                // with isdeleted 1. For example, a row valid from t0 yields history rows [t0, now)
                // with flag 0 and [now, now) with flag 1.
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

    @Override
    @Deprecated
    public int removeByEx(DBMatpurEx example) {
        // Same flow as removeBy, but selection and deletion go through the example-based mapped
        // statements. The rows are read before the delete so they can still be archived.
        int rows = 0;
        List<DBMatpur> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() );
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBMatpur oldRecord : oldRecords) {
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
     * Only DataAccessException is translated here; any other exception propagates unchanged.
     */
    private int delByEx(DBMatpurEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MATPUR_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only SUPPORTS overrides the class default, so this read runs with or without a
     * surrounding transaction.
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBMatpur> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBMatpur> selByEx(DBMatpurEx example) {
        try {
            return sqlSession.selectList("EFC_MATPUR_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    @Override
    public List<DBMatpur> selByExHist(DBMatpurEx example) {
        try {
            return sqlSession.selectList("EFC_MATPUR_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBMatpur> selBy() {
        try {
            // No where clause, so every row in the current table is returned, including rows whose
            // window is not yet open or has closed and rows flagged as deleted.
            SelectStatementProvider selectStatement = select(MatpurMapper.selectList).from(matpur).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBMatpur> selByHist() {
        try {
            // Same unfiltered read over the history table.
            SelectStatementProvider selectStatement = select(MatpurMapper.selectList).from(matpurHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    @Override
    public long countByEx(DBMatpurEx example) {
        Long count = 0L;
        try {
            // The count comes from the mapped statement's single result, read as a Long.
            count = (Long) sqlSession.selectOne("EFC_MATPUR_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts in the history table using the caller's conditions.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatpurEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_MATPUR_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBMatpur> selByPk(DBMatpurPk key) {
        try {
            // The key passed here may name any version, not only the current one.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. All
     * five arguments must be non-null.
     */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return (new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), validfrom.getDate(), validuntil.getDate())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBMatpur> selByPkHist(DBMatpurPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBMatpur> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea) {
        try {
            // Looks up by the three-part key alone; each EFC argument is unwrapped to its raw
            // data, so a null argument fails here and is rethrown.
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBMatpur> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
        try {
            // Same lookup with an explicit point in time passed to the mapper.
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBMatpur> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea) {
        try {
            // History counterpart of the three-part key lookup.
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBMatpur> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMatpurPk key) {
        // Returns 0 when the key is not found. Otherwise the loaded row is flagged and passed to
        // delete, which works on whichever version of its company, matnum and busarea is valid now
        // and, through save, replaces that version with this row's data marked deleted.
        int rows = 0;
        Optional<DBMatpur> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBMatpur> selByObjId(Long key) {
        // Returns only rows whose window contains now and whose matobj equals the key. It goes
        // through selBy, so errors are translated there.
        Date currentTime = Date.from( LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant() );
        return selBy(c -> c.where(MatpurSql.MATOBJ, isEqualTo(key))
            .and(MatpurSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(MatpurSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBMatpur> selByObjId(EFCObjectId key) {
        // Unwraps the object id to its long value and reuses the Long overload.
        return selByObjId(key.getLongValue());
    }
}
