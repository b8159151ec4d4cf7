/*
 * Reads and writes versioned rows of the matstkmrp table and its history table, where a row for
 * one company, matnum and wrh is current while VALIDFROM <= now < VALIDUNTIL. Writes funnel
 * through save, which replaces the current version with a new one starting now and by default
 * copies the closed old version into history. delete is a soft delete that saves the row flagged
 * isdeleted = 1, while remove and removeBy physically delete rows and leave a closed copy plus a
 * deleted marker in history. Reads use the MyBatis Dynamic SQL mapper; the deprecated *Ex methods
 * run named statements through the injected SqlSession, and most methods log failures and rethrow
 * them as ApplicationException.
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
 * Class-level default for the write methods: MANDATORY makes Spring throw if no transaction is
 * already active, and rollbackFor = Exception.class rolls the surrounding transaction back on any
 * exception, so a failure in the history insert also undoes the delete before it. Read methods
 * override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatstkmrp")
public class DaoMatstkmrpImpl implements IDaoMatstkmrp {

    /**
     * Only e.toString() is logged, so the stack trace of the original failure is not recorded
     * before it is replaced by ApplicationException.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoMatstkmrpImpl.class);
    /**
     * Constructor-injected Dynamic SQL mapper used for all non-deprecated queries against the main
     * and history tables.
     */
    private final MatstkmrpMapper mapper;

    /**
     * Injected by bean name and used only by the deprecated example-based methods, which address
     * mapper statements by their string id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMatstkmrpImpl(MatstkmrpMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Wraps the history insert so removeBy and removeByEx get the same logging and
     * ApplicationException as the other methods.
     */
    private int insHist(DBMatstkmrp record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int save(DBMatstkmrp record) {
        // Default save keeps history: the replaced version is copied into the history table.
        return save(record, true);
    }

    @Override
    public int save(DBMatstkmrp record, boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String; a missing authentication or a non-String principal
            // throws here and ends in the catch below as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is taken for the whole call, so the old version's VALIDUNTIL and the
            // new version's VALIDFROM are identical. A version valid from T0 and saved at T1
            // becomes a history row T0–T1 and a current row from T1, with no gap or overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMatstkmrp> oldRecords = null;
            DBMatstkmrp oldRecord = null;
            // If any key part is null, no lookup is done and the record is treated as new. For
            // example, with wrh null it goes to the insert branch with isdeleted 0.
            if (record.getCompany() == null || record.getMatnum() == null || record.getWrh() == null)
                ;
            else {
                oldRecords = mapper.select(c -> c
                        .where(MatstkmrpSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MatstkmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(MatstkmrpSql.WRH, isEqualTo(record.getWrh()))
                        .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                // Only the first current row is used if the query returns more than one.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }
            if (oldRecord != null) {
                // The flag defaults to 0 before the comparison, so a caller leaving it null
                // matches a stored version with 0.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);
                // When isEqual reports no change, nothing is written and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    // The old version is deleted by its full five-column key, so only that exact
                    // version row is removed.
                    mapper.deleteByPrimaryKey(
                            oldRecord.getCompany(),
                            oldRecord.getMatnum(),
                            oldRecord.getWrh(),
                            oldRecord.getValidfrom(),
                            oldRecord.getValiduntil()
                    );
                    // With withHistory false, the old version is deleted without any copy in the
                    // history table.
                    if (withHistory) {
                        // The old version is closed at currentTime, and null audit fields are
                        // filled so the history row has values for them.
                        oldRecord.setValiduntil(currentTime);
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
                    // The new version starts at the same instant the old one ended.
                    record.setValidfrom(currentTime);
                    // far-future end of validity for the current record
                    record.setValiduntil(new Date(32472140400000L));
                    // Edit fields always take the current user and time, while the creation fields
                    // are carried over from the old version so the original creator survives every
                    // update.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);
                    // The returned count is that of the insert; the delete and history insert
                    // above are not counted.
                    rows = mapper.insert(record);
                }
            } else {
                // No current version exists: all audit fields take the current user and time, a
                // caller-given VALIDFROM is kept, and VALIDUNTIL and isdeleted are forced
                // regardless of what the record carried.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);

            }
            // 0 here means the stored version was equal to the record and nothing changed.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBMatstkmrp record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The key check runs first, so the select is skipped when a key part is null. The select
        // then only checks that some version for this company, matnum and wrh is current; it does
        // not compare VALIDFROM or VALIDUNTIL of the passed record.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getWrh() != null) || mapper.select(c -> c.where(MatstkmrpSql.COMPANY, isEqualTo(record.getCompany())).and(MatstkmrpSql.MATNUM, isEqualTo(record.getMatnum())).and(MatstkmrpSql.WRH, isEqualTo(record.getWrh())).and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The soft delete is an ordinary save with history, so the current row is replaced by a
        // copy flagged 1 and the previous version moves to the history table.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMatstkmrp record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Selects only the version current at this instant and hands it to removeBy for the
            // physical delete and history rows.
            return removeBy(c -> c
                    .where(MatstkmrpSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatstkmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatstkmrpSql.WRH, isEqualTo(record.getWrh()))
                    .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The rows are read before deleting them, because their content is needed afterwards
            // for the history entries.
            List<DBMatstkmrp> oldRecords = mapper.select(completer);
            // The return value is the number of rows matched by the completer, not a sum of the
            // delete counts.
            rows = oldRecords.size();
            // Each row is deleted by all five key columns, including VALIDFROM and VALIDUNTIL, so
            // only that exact version goes.
            for (DBMatstkmrp record : oldRecords)
                mapper.delete(c -> c
                                .where(MatstkmrpSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(MatstkmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                                .and(MatstkmrpSql.WRH, isEqualTo(record.getWrh()))
                                .and(MatstkmrpSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                                .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            // User and time are read after the deletes; a failure here still rolls them back
            // through the mandatory transaction.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Each removed row yields two history rows written from the same object, so the first
            // insert must run before the fields are overwritten.
            for (DBMatstkmrp oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                // First history row: the removed version as it was, closed at currentTime.
                insHist(oldRecord);
                // Second history row: a marker with VALIDFROM = VALIDUNTIL = currentTime, created
                // by the current user and flagged isdeleted 1, recording when and by whom the row
                // was removed.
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
    public int removeByEx(DBMatstkmrpEx example) {
        int rows = 0;
        // Rows are read before delByEx runs so their content can still be copied into history; the
        // returned count comes from the delete.
        List<DBMatstkmrp> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        for (DBMatstkmrp oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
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

    private int delByEx(DBMatstkmrpEx example) {
        int rows = 0;
        try {
            // Named statement that deletes the rows matching the example; only DataAccessException
            // is translated here.
            rows = sqlSession.delete("EFC_MATSTKMRP_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatstkmrp> selBy(SelectDSLCompleter example) {
        try {
            // Returns whatever the completer selects, with no validity filter added, so expired or
            // future versions are included unless the completer excludes them.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatstkmrp> selByEx(DBMatstkmrpEx example) {
        try {
            // Named statement against the main table, driven by the example object.
            return sqlSession.selectList("EFC_MATSTKMRP_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatstkmrp> selByExHist(DBMatstkmrpEx example) {
        try {
            // Same as selByEx but against the history table statement.
            return sqlSession.selectList("EFC_MATSTKMRP_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatstkmrp> selBy() {
        try {
            // No where clause: every row of the main table is returned regardless of its validity
            // span.
            SelectStatementProvider selectStatement = select(MatstkmrpMapper.selectList)
                    .from(MatstkmrpSql.matstkmrp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatstkmrp> selByHist() {
        try {
            // Same full read as selBy() but from the history table.
            SelectStatementProvider selectStatement = select(MatstkmrpMapper.selectList)
                    .from(MatstkmrpSql.matstkmrpHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts rows of the main table matching the completer, without any validity filter.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatstkmrpEx example) {
        Long count = 0L;
        try {
            // The named count statement returns a Long, which is unboxed for the return.
            count = sqlSession.selectOne("EFC_MATSTKMRP_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return (long) count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts rows in the history table matching the completer.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatstkmrpEx example) {
        Long count = 0L;
        try {
            // History-table variant of countByEx.
            count = sqlSession.selectOne("EFC_MATSTKMRP_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return (long) count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByPk(DBMatstkmrpPk key) {
        try {
            // Looks up one version by its full key; an empty Optional means no row has exactly
            // that key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // The wrapper arguments are unwrapped with getData/getDate; a null wrapper throws here
            // and ends as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), wrh.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByPkHist(DBMatstkmrpPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh) {
        try {
            // Lookup by company, matnum and wrh alone; which version the mapper picks is decided
            // in the mapper statement.
            return mapper.selByKd(company.getData(), matnum.getData(), wrh.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validAt) {
        try {
            // Same lookup with an explicit instant instead of the mapper's default.
            return mapper.selByKd(company.getData(), matnum.getData(), wrh.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh) {
        try {
            // History-table variant of the three-part lookup.
            return mapper.selByKdHist(company.getData(), matnum.getData(), wrh.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatstkmrp> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validAt) {
        try {
            // History-table lookup for the version valid at validAt.
            return mapper.selByKdHist(company.getData(), matnum.getData(), wrh.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMatstkmrpPk key) {
        int rows = 0;
        // A key that names no stored row returns 0 without writing. If it does, delete still works
        // on the version current now and returns 0 when none is current, even though the key
        // matched a row.
        Optional<DBMatstkmrp> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatstkmrp> selByObjId(Long key) {
        // Returns only versions current at this instant whose MATOBJ equals the key.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(c -> c
                .where(MatstkmrpSql.MATOBJ, isEqualTo(key))
                .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatstkmrp> selByObjId(EFCObjectId key) {
        // Unwraps the object id to its long value and uses the Long overload, so the same validity
        // filter applies.
        return selByObjId(key.getLongValue());
    }

}
