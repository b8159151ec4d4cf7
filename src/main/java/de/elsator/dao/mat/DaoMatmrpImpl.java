/*
 * Keeps a versioned table of records keyed by company, matnum and mrpgrp plus a
 * validfrom/validuntil window, with a matching history table. A row counts as current when
 * validfrom <= now < validuntil. Writes go through save, which moves the current version into
 * history and inserts a new current one; delete marks a record deleted by way of save; remove and
 * removeBy drop rows from the main table and add two history rows for each. Reads pass either
 * MyBatis dynamic SQL completers to MatmrpMapper or an example object to named statements on the
 * SqlSession. Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Methods without their own annotation, which are all the writes, need a transaction the caller
 * has already opened, because Spring rejects MANDATORY with none active. They roll back on any
 * Exception. The read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("mat_DaoMatmrp")
public class DaoMatmrpImpl implements IDaoMatmrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoMatmrpImpl.class);

    // Set once in the constructor and used for all dynamic-SQL reads and writes and for history
    // inserts. sqlSession serves only the deprecated example-based statements.
    private final MatmrpMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    // Constructor injection: Spring supplies the mapper when it builds this repository bean.
    public DaoMatmrpImpl(MatmrpMapper mapper) {
        this.mapper = mapper;
    }

	/* ***********************************************************
	 * private
	 * ************************************************************/

    private int insHist(DBMatmrp record) {
        try {
            // Any failure, checked or unchecked, becomes an ApplicationException. Callers such as
            // removeBy therefore see one exception type.
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /*
     * IDaoMatmrp
     */

    @Override
    public int save(DBMatmrp record) {
        // Same as save with history mode on, so the replaced version is kept in the history table.
        return save(record, true);
    }

    @Override
    public int save(DBMatmrp record, boolean withHistory) {
        try {
            int rows = 0;

            // Needs an authenticated principal that is a String. A missing authentication or
            // another principal type throws, and the catch below turns that into an
            // ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves every field this call sets. The old version's validuntil and
            // the new version's validfrom are then the same instant, with no gap or overlap
            // between them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // check old record
            List<DBMatmrp> oldRecords = null;
            DBMatmrp oldRecord = null;
            // Only a fully set key is looked up. If any part is null, the record goes to the
            // new-record branch.
            if (record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null) {
                oldRecords = mapper.select(c ->
                        c.where(MatmrpSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(MatmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                                .and(MatmrpSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                                .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                                .and(MatmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
                );

                // Only the first current row is used. Any further rows that match stay untouched.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }

            if (oldRecord != null) {
                // Defaults a null flag to 0 before the comparison, so the comparison and any
                // insert see 0 rather than null.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);

                // If isEqual reports no difference, nothing is written and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    // delete old
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(),
                                              oldRecord.getMatnum(),
                                              oldRecord.getMrpgrp(),
                                              oldRecord.getValidfrom(),
                                              oldRecord.getValiduntil());

                    // histMode (default) -> insert old to hist
                    if (withHistory) {
                        // Closes the old version at now. Example: a version valid from 08:00 and
                        // saved again at 12:00 goes to history with validuntil 12:00, and the new
                        // row starts at 12:00.
                        oldRecord.setValiduntil(currentTime);

                        // default values
                        if (oldRecord.getValidfrom() == null)
                            oldRecord.setValidfrom(currentTime);
                        // These defaults only fill gaps in the old row, so the history insert gets
                        // complete audit fields.
                        if (oldRecord.getCreatedby() == null)
                            oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null)
                            oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null)
                            oldRecord.setIsdeleted(0);

                        // insert old to hist
                        mapper.insertHist(oldRecord);
                    }

                    // insert new
                    record.setValidfrom(currentTime);
                    // The new current row is open-ended, using the same constant the new-record
                    // branch uses.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data carries forward from the old row. createdby and createdat keep
                    // the first creation, while editedby and editedat record this change.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);
                    // rows is the insert count of the new version only. The delete and history
                    // insert are not counted.
                    rows = mapper.insert(record);
                }
            } else {
                // New key: all audit fields get the current user and time.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Unlike the update branch, a validfrom from the caller is kept. Only a null one
                // becomes now.
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                // A new record is always stored as not deleted, whatever the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBMatmrp record) {
        // Soft delete: the record is stored as a new version flagged 1, not physically removed.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getMrpgrp() != null) || mapper.select(c -> c.where(MatmrpSql.COMPANY, isEqualTo(record.getCompany())).and(MatmrpSql.MATNUM, isEqualTo(record.getMatnum())).and(MatmrpSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatmrpSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // save then compares this record with the current row. If isEqual reports a difference, a
        // new version flagged deleted replaces it and the previous version goes to history.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMatmrp record) {
        try {
            // Removes only the rows that are current now for the three key parts. All the work is
            // done by removeBy.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c ->
                    c.where(MatmrpSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(MatmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                            .and(MatmrpSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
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

            // get old records
            List<DBMatmrp> oldRecords = mapper.select(completer);
            // The result is the number of rows selected, not the sum of the delete counts.
            rows = oldRecords.size();

            // delete old records from db
            for (DBMatmrp record : oldRecords) {
                // Each row is deleted by its full five-part key, so only that exact version is
                // removed.
                mapper.delete(c ->
                        c.where(MatmrpSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(MatmrpSql.MATNUM, isEqualTo(record.getMatnum()))
                                .and(MatmrpSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                                .and(MatmrpSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                                .and(MatmrpSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // insert old records to history
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // User and time are read after the deletes. Failures here still roll back through the
            // exception below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // add info and insert old record to history
            for (DBMatmrp oldRecord : oldRecords) {
                // add info about old record
                // default values
                oldRecord.setValiduntil(currentTime);
                // The first history row keeps the version's original validfrom, closed at now.
                // Example: a row valid from 08:00 removed at 12:00 gives history rows [08:00,
                // 12:00) with flag 0, then [12:00, 12:00] with flag 1.
                if (oldRecord.getValidfrom() == null)
                    oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null)
                    oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null)
                    oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null)
                    oldRecord.setIsdeleted(0);

                // insert old record to history
                insHist(oldRecord);

                // add info about deleted record
                oldRecord.setValiduntil(currentTime);
                // Reuses the same object as a zero-length marker row stating who removed it and
                // when. It is safe to mutate because the first history insert has already run.
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);

                // insert deleted record to history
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
    public int removeByEx(DBMatmrpEx example) {

        // Same two-history-row scheme as removeBy, but it selects and deletes through
        // example-based named statements. rows is the count the delete statement reports.
        int rows = 0;

        // get old records
        List<DBMatmrp> oldRecords = selByEx(example);

        // delete old records from db
        rows = delByEx(example);

        // insert old records to history
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // add info and insert old record to history
        for (DBMatmrp oldRecord : oldRecords) {
            // add info about old record
            // default values
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
                oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null)
                oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null)
                oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null)
                oldRecord.setIsdeleted(0);

            // insert old record to history
            insHist(oldRecord);

            // add info about deleted record
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);

            // insert deleted record to history
            insHist(oldRecord);
        }

        return rows;
    }

    // Only DataAccessException is wrapped here.
    private int delByEx(DBMatmrpEx example) {
        int rows = 0;
        try {
            // Runs the named delete statement with the example object as its parameter.
            rows = sqlSession.delete("EFC_MATMRP_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrp> selBy(SelectDSLCompleter example) {
        try {
            // Returns whatever the completer selects, current or not. No validity filter is added.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatmrp> selByEx(DBMatmrpEx example) {
        try {
            // Named statement on the main table.
            return sqlSession.selectList("EFC_MATMRP_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatmrp> selByExHist(DBMatmrpEx example) {
        try {
            // Same as selByEx but on the history table.
            return sqlSession.selectList("EFC_MATMRP_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrp> selBy() {
        try {
            // No where clause: every row of the main table, whatever its validity window.
            SelectStatementProvider selectStatement = SqlBuilder.select(MatmrpMapper.selectList)
                    .from(MatmrpSql.matmrp)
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
    public List<DBMatmrp> selByHist() {
        try {
            // Same selection, but on the history table.
            SelectStatementProvider selectStatement = SqlBuilder.select(MatmrpMapper.selectList)
                    .from(MatmrpSql.matmrpHist)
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
            // Counts main-table rows matching the completer.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatmrpEx example) {
        Long count = 0L;
        try {
            // selectOne returns a boxed Long, which is unboxed on return.
            count = sqlSession.selectOne("EFC_MATMRP_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts history rows matching the completer.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatmrpEx example) {
        Long count = 0L;
        try {
            // Named count statement on the history table.
            count = sqlSession.selectOne("EFC_MATMRP_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByPk(DBMatmrpPk key) {
        try {
            // Empty Optional when no main-table row has this key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Builds the EFCBoolean from the result of the mapper's five-argument selByPk.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            // exists is read-only with SUPPORTS, like the other reads, so it runs with or without
            // a transaction. All five key parts must be non-null, because getData and
            // getDate are called on each one.
            return new EFCBoolean(mapper.selByPk(company.getData(),
                                                 matnum.getData(),
                                                 mrpgrp.getData(),
                                                 validfrom.getDate(),
                                                 validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByPkHist(DBMatmrpPk key) {
        try {
            // Same key lookup, but on the history table.
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp) {
        try {
            // Unwraps the EFC values for the mapper. A null wrapper throws, and the catch turns
            // that into an ApplicationException.
            return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validAt) {
        try {
            // Like the three-argument form, but it also passes validAt's Date to the mapper.
            return mapper.selByKd(company.getData(), matnum.getData(), mrpgrp.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp) {
        try {
            // History-table form of the three-argument selByKd.
            return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatmrp> selByKdHist(EFCString company, EFCMatNum matnum, EFCString mrpgrp, EFCDateTime validAt) {
        try {
            // History-table form of the four-argument selByKd.
            return mapper.selByKdHist(company.getData(), matnum.getData(), mrpgrp.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMatmrpPk key) {
        int rows = 0;
        // Runs on this object directly, so the read-only annotation on selByPk does not apply to
        // this call.
        Optional<DBMatmrp> record = selByPk(key);

        if (record.isPresent()) {
            // delete then checks for a current row by the three key parts and saves against that
            // row, not against the version found here. Returns 0 when the key is absent.
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }

        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrp> selByObjId(Long key) {
        // valid at current time
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // Matches by object id among rows current now. A row whose window has not started or has
        // ended is left out.
        return selBy( s -> s.where(MatmrpSql.MATOBJ, isEqualTo(key))
                            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatmrp> selByObjId(EFCObjectId key) {
        // Converts the wrapper to its long value and delegates to the Long overload.
        return selByObjId(key.getLongValue());
    }
}
