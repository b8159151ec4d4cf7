/*
 * Reads and writes a versioned text table whose rows are keyed by company, matnum, busarea and
 * langu plus a validfrom/validuntil interval, and keeps replaced or removed versions in a history
 * table. save finds the version valid now, deletes it, writes it to history closed at the current
 * time, and inserts the new data as the next open-ended version. delete and deleteByPk are soft
 * deletes built on save, while remove, removeBy and removeByEx drop rows outright and leave two
 * history rows for each. The read methods mostly wrap one mapper or named-statement call each.
 * Most methods log any failure and rethrow it as ApplicationException.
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
 * Write methods inherit MANDATORY propagation, so Spring refuses to run them unless a transaction
 * is already active. rollbackFor covers checked exceptions as well. Every read method overrides
 * this with readOnly SUPPORTS, so it runs with or without a caller transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("mat_DaoMatsal_text")
public class DaoMatsal_textImpl implements IDaoMatsal_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoMatsal_textImpl.class);

    // Set once through the constructor, this mapper serves every call except the deprecated Ex
    // methods. It reaches both the main table and the history table, the latter through
    // insertHist, countHist and the Hist select methods.
    private final Matsal_textMapper mapper;

    // Used only by the deprecated Ex methods, which run named mapped statements with a
    // DBMatsal_textEx example instead of the dynamic SQL mapper.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMatsal_textImpl(Matsal_textMapper mapper) {
        this.mapper = mapper;
    }

    // Writes one row to the history table. removeBy and removeByEx call it, while save calls
    // mapper.insertHist directly. Any failure is logged here and surfaces as ApplicationException.
    private int insHist(DBMatsal_text record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBMatsal_text record) {
        return save(record, true);
    }

    // Returns the number of rows inserted into the main table, which is 1 when a version is
    // written and 0 when the data matches the current version. Example: the current row runs from
    // T0 to the open-end constant and the text changes at T1. That row is deleted, history gets
    // T0..T1, the new row runs from T1 to the constant, and 1 is returned. With withHistory false
    // the old row is still deleted and the new one inserted, but no history row is written.
    @Override
    public int save(DBMatsal_text record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String. Any other principal type raises ClassCastException,
            // which the catch below turns into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves as both the end of the old version and the start of the new
            // one, so the two intervals meet exactly with no gap or overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMatsal_text> oldRecords = null;
            DBMatsal_text oldRecord = null;

            // The lookup for a current version runs only when company, matnum and busarea are all
            // set. Otherwise the record is treated as new and goes to the insert branch. langu is
            // not checked here.
            if (record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) {
                // A version is current when validfrom <= now < validuntil, which matches the
                // condition in delete, remove and selByObjId.
                oldRecords = mapper.select(c -> c.where(Matsal_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Matsal_textSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(Matsal_textSql.BUSAREA, isEqualTo(record.getBusarea()))
                        .and(Matsal_textSql.LANGU, isEqualTo(record.getLangu()))
                        .and(Matsal_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(Matsal_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
                // Only the first current row is used. Any further rows that also match now are
                // left as they are.
                if (oldRecords != null && oldRecords.isEmpty() == false) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // A missing isdeleted is set to 0 before the comparison, so the comparison and the
                // insert both see 0 rather than null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // If isEqual reports the record unchanged, nothing is deleted or inserted and rows
                // stays 0.
                if (!oldRecord.isEqual(record)) {
                    // Intervall bei aktuellem Eintrag entfernen
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(),
                            oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // Historie
                    if (withHistory) {
                        // Intervall von alter Version beenden
                        oldRecord.setValiduntil(currentTime);
                        // These null checks fill the closed version's empty fields before it goes
                        // to history. The checks on createdby and createdat also change what the
                        // new version copies just below.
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
                        // This calls the mapper directly rather than insHist, so a failure here is
                        // caught by this method's catch.
                        mapper.insertHist(oldRecord);
                    }

                    // Neuen Eintrag anlegen
                    record.setValidfrom(currentTime);
                    // The new current version gets the fixed constant validuntil that the insert
                    // branch below also uses. Queries find it as current only while that constant
                    // is later than now.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is carried over from the replaced version, so only editedby
                    // and editedat reflect this save.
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
                // This branch runs for a new key, or when no version is valid now. All four audit
                // fields come from the current user and time.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A validfrom supplied by the caller is kept. If it lies in the future, the row is
                // not found as current until then.
                if (record.getValidfrom() == null) {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                // isdeleted is forced to 0 here even if the caller set it. A soft delete only
                // takes effect through the branch above.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete through save. With a current version, this closes it and inserts a copy with
    // isdeleted 1. If that copy equals the current version, 0 is returned. Without a current
    // version, nothing is written and 0 is returned.
    @Override
    public int delete(DBMatsal_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // This repeats save's lookup for a current version. When any of company, matnum or busarea
        // is null, or no row is valid now, it returns before anything is written.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) || mapper.select(c -> c.where(Matsal_textSql.COMPANY, isEqualTo(record.getCompany())).and(Matsal_textSql.MATNUM, isEqualTo(record.getMatnum())).and(Matsal_textSql.BUSAREA, isEqualTo(record.getBusarea())).and(Matsal_textSql.LANGU, isEqualTo(record.getLangu())).and(Matsal_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Matsal_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Setting isdeleted to 1 makes the record differ from a current version stored with 0, so
        // save closes that version and inserts the flagged copy.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    // Physically deletes the version(s) of this key that are valid now. It returns how many were
    // found, and removeBy writes their history.
    @Override
    public int remove(DBMatsal_text record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c.where(Matsal_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Matsal_textSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(Matsal_textSql.BUSAREA, isEqualTo(record.getBusarea()))
                    .and(Matsal_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Matsal_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(Matsal_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Runs the completer against the main table and deletes each matching row by its full key,
    // interval included. It then writes two history rows per deleted row. The return value is the
    // number of rows selected, not a sum of delete counts. An empty selection returns 0 and writes
    // nothing.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBMatsal_text> oldRecords = mapper.select(completer);

            rows = oldRecords.size();
            for (DBMatsal_text record : oldRecords) {
                // Each delete matches all six key columns, so only the exact selected version is
                // removed and other versions of the same key stay.
                mapper.delete(c -> c.where(Matsal_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Matsal_textSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(Matsal_textSql.BUSAREA, isEqualTo(record.getBusarea()))
                        .and(Matsal_textSql.LANGU, isEqualTo(record.getLangu()))
                        .and(Matsal_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(Matsal_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
            }

            // The timestamp is taken after the deletes and is shared by every history row written
            // in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // Historie schreiben
            for (DBMatsal_text oldRecord : oldRecords) {
                // The first history row is the removed version closed at now, keeping its original
                // validfrom and isdeleted. Null fields are filled the same way as in save.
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

                // The same object is then turned into a second, zero-length row (validfrom =
                // validuntil = now) with isdeleted 1. It is created by the current user and marks
                // the removal in history. The first row has already been inserted, so overwriting
                // these fields does not change it.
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

    // Does the same as removeBy, using the named statements. The selection must run before delByEx
    // so the history rows describe what was deleted. The return value is the delete count from the
    // statement, not the size of the selection.
    @Override
    @Deprecated
    public int removeByEx(DBMatsal_textEx example) {
        int rows = 0;

        List<DBMatsal_text> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // Historie schreiben
        for (DBMatsal_text oldRecord : oldRecords) {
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

    // Only DataAccessException is converted to ApplicationException here. Any other runtime
    // exception passes through unchanged, as in the other sqlSession methods.
    private int delByEx(DBMatsal_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MATSAL_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Returns every row the completer matches, whatever its validity interval, since no time
    // condition is added.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatsal_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Runs the named selByEx statement against the main table. selByExHist below does the same
    // against the history table.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBMatsal_text> selByEx(DBMatsal_textEx example) {
        try {
            return sqlSession.selectList("EFC_MATSAL_TEXT_gen_selByEx",
                    example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
    public List<DBMatsal_text> selByExHist(DBMatsal_textEx example) {
        try {
            return sqlSession.selectList("EFC_MATSAL_TEXT_HIST_gen_selByEx",
                    example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Builds an unfiltered select over the full main table, so every stored version is returned,
    // including expired ones.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatsal_text> selBy() {
        try {

            SelectStatementProvider selectStatement = select(Matsal_textMapper.selectList).from(Matsal_textSql.matsal_text).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatsal_text> selByHist() {
        try {

            // Uses the same column list as selBy() but reads the history table.
            SelectStatementProvider selectStatement = select(Matsal_textMapper.selectList).from(Matsal_textSql.matsal_textHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // The named statement's result is returned as a primitive long.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    @Override
    public long countByEx(DBMatsal_textEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATSAL_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // The history-table variant of countByEx.
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByExHist(DBMatsal_textEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATSAL_TEXT_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Looks up one row by the full key, including both interval bounds.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBMatsal_text> selByPk(DBMatsal_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. All
    // six arguments must be non-null, since getData or getDate is called on each.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
            EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(),
                    langu.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBMatsal_text> selByPkHist(DBMatsal_textPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByParentPk(DBMatsalPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatsal_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu) {
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), langu.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatsal_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
            EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), langu.getData(),
                    validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Reads all rows for company, matnum and busarea across every langu. The Hist variants below
    // run the same lookups against the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString busarea) {
        try {
            return mapper.selByParentKd(company.getData(), matnum.getData(), busarea.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString busarea,
            EFCDateTime validAt) {
        try {
            return mapper.selByParentKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatsal_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), langu.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatsal_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu,
            EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), langu.getData(),
                    validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString busarea) {
        try {
            return mapper.selByParentKdHist(company.getData(), matnum.getData(), busarea.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString busarea,
            EFCDateTime validAt) {
        try {
            return mapper.selByParentKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Finds the row by its full key and soft-deletes through delete. delete and save then act on
    // whichever version of that key is valid now, not on the looked-up row as such. If no row
    // matches the key, 0 is returned and nothing is written.
    @Override
    public int deleteByPk(DBMatsal_textPk key) {
        int rows = 0;
        Optional<DBMatsal_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    // Returns the rows whose MATOBJ equals the key and that are valid at the moment of the call,
    // using the same interval test as save.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByObjId(Long key) {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // Nur die zum aktuellen Zeitpunkt gueltigen Eintraege
        return selBy(s -> s.where(Matsal_textSql.MATOBJ, isEqualTo(key))
                .and(Matsal_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(Matsal_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
    }

    // Converts the id with getLongValue and delegates to the Long variant.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal_text> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }
}
