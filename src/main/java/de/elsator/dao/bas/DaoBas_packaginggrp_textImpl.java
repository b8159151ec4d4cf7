/*
 * Keeps DBBas_packaginggrp_text rows, keyed by company, packaginggrp and langu, through a
 * mybatis-dynamic-sql mapper. A few deprecated methods instead run named statements on a shared
 * SqlSession. Writes go through save, which looks up the stored row by key and then either inserts
 * it with fresh audit fields or updates it only when the record differs. delete and deleteByPk
 * mark a row with isdeleted 1 by way of save, while remove and removeBy issue real DELETE
 * statements. Write methods need a transaction the caller has already opened; reads run with or
 * without one, and most methods log a caught failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes each method without its own annotation (save, delete, remove, removeBy,
 * removeByEx, deleteByPk) fail unless a transaction is already active. rollbackFor = Exception
 * also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "bas_DaoBas_packaginggrp_text")
public class DaoBas_packaginggrp_textImpl implements IDaoBas_packaginggrp_text {
    // Logger
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_packaginggrp_textImpl.class);
    /** mybatis-dynamic-sql mapper */
    private final Bas_packaginggrp_textMapper mapper;

    /**
     * The mapper arrives by constructor injection and serves every query that is not deprecated.
     */
    public DaoBas_packaginggrp_textImpl(Bas_packaginggrp_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only by the deprecated Ex methods, which call named mapped statements instead of the
     * dynamic-SQL mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    @Override
    public int save(DBBas_packaginggrp_text record) {
        try {
            int rows = 0;
            // The principal must be a String; any other type, or a missing authentication, throws
            // here and ends as ApplicationException in the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
    
            // The time in the system zone, converted to java.util.Date for the audit columns; this
            // one value feeds editedat and, on insert, createdat as well.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            /*
            If key is provided, try to get current dataset
             */
            List<DBBas_packaginggrp_text> oldRecords = null;
            DBBas_packaginggrp_text oldRecord = null;
            // The lookup runs only when company and packaginggrp are set, and langu is matched as
            // given. If either of the two is null, the record is treated as new and goes to the
            // insert branch.
            if (record.getCompany() != null
                    && record.getPackaginggrp() != null) {
                oldRecords = this.mapper.select(c ->
                        c.where(
                                Bas_packaginggrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(
                                Bas_packaginggrp_textSql.PACKAGINGGRP
                                        , SqlBuilder.isEqualTo(record.getPackaginggrp()))
                        .and(
                                Bas_packaginggrp_textSql.LANGU
                                        , SqlBuilder.isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is compared with the incoming record.
                    oldRecord = oldRecords.get(0);
                }
            }

            /*
            Dataset exists - update
             */
            if (oldRecord != null) {
                // set isdeleted to DB value 0, if null
                if (record.getIsdeleted() == null) {
                    // Defaulting before the comparison makes a null isdeleted count as 0, both in
                    // isEqual and in the stored update.
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // check values to update (compare current values)
                if (!oldRecord.isEqual(record)) {
                    // IMPORTANT: set editedby and editedat always!
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit values are copied from the stored row, so an update keeps
                    // them; they fall back to the current user and time only where the stored row
                    // has none.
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
                    // Gives the updated row count. When isEqual reports no difference nothing is
                    // written and save returns 0.
                    rows = this.mapper.updateByPrimaryKey(record);
                }
            /*
            Dataset does not exist - create
             */
            } else {
                // set editedby, editedat, createdby, createdat always
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // set isdeleted to DB value 0
                record.setIsdeleted(Integer.valueOf(0));
                // isdeleted is forced to 0 on insert whatever the caller set, so a new record
                // passed in with isdeleted 1 is stored with 0.
                rows = this.mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text is logged; the caller receives a new ApplicationException,
            // not the original exception.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBBas_packaginggrp_text record) {
        // There is no try block here, so a failure in the lookup query below reaches the caller
        // unwrapped; only save wraps its own errors.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPackaginggrp() != null) || this.mapper.select(c -> c.where(Bas_packaginggrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_packaginggrp_textSql.PACKAGINGGRP , SqlBuilder.isEqualTo(record.getPackaginggrp())).and(Bas_packaginggrp_textSql.LANGU , SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: the row stays in the table, and save takes its update path because the
        // lookup above found it. The result is the update count, or 0 if isEqual sees no change.
        record.setIsdeleted(Integer.valueOf(1));
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBBas_packaginggrp_text record) {
        try {
            // Hard delete by the record's three key values; the count returned is the number of
            // rows this condition matched.
            return this.removeBy(c ->
                    c.where(
                            Bas_packaginggrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(
                            Bas_packaginggrp_textSql.PACKAGINGGRP
                                    , SqlBuilder.isEqualTo(record.getPackaginggrp()))
                    .and(
                            Bas_packaginggrp_textSql.LANGU
                                    , SqlBuilder.isEqualTo(record.getLangu()))
            );
        } catch (Exception e) {
            // An ApplicationException from removeBy is caught here too, logged a second time and
            // replaced by a new one.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Matching rows are read first, then each is deleted by its own key, so any condition
            // turns into key-based DELETEs. For example, a condition matching 3 rows gives 3
            // DELETE statements and a result of 3.
            List<DBBas_packaginggrp_text> oldRecords = this.mapper.select(completer);
            // The result is the number of rows selected; the counts returned by the individual
            // deletes are not checked.
            rows = oldRecords.size();
            for (DBBas_packaginggrp_text record : oldRecords) {
                this.mapper.delete(c -> c.where(
                        Bas_packaginggrp_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(
                        Bas_packaginggrp_textSql.PACKAGINGGRP
                                , SqlBuilder.isEqualTo(record.getPackaginggrp()))
                .and(
                        Bas_packaginggrp_textSql.LANGU
                                , SqlBuilder.isEqualTo(record.getLangu()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBas_packaginggrp_textEx example) {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }

    private int delByEx(DBBas_packaginggrp_textEx example) {
        int rows = 0;
        try {
            // Runs a named delete statement with the example as parameter. Only
            // DataAccessException is converted; other runtime exceptions pass through unchanged.
            rows = this.sqlSession.delete("EFC_BAS_PACKAGINGGRP_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_packaginggrp_text> selBy(SelectDSLCompleter example) {
        try {
            // Adds no condition of its own: the caller's completer alone decides which rows come
            // back.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_packaginggrp_text> selByEx(DBBas_packaginggrp_textEx example) {
        try {
            // Named select on the shared SqlSession; as in delByEx, only DataAccessException is
            // wrapped.
            return this.sqlSession.selectList("EFC_BAS_PACKAGINGGRP_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_packaginggrp_text> selBy() {
        try {
            // Selects the mapper's column list from the whole table with no where clause, rendered
            // for MyBatis 3, so every row is returned, including those with isdeleted set.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bas_packaginggrp_textMapper.selectList)
                    .from(Bas_packaginggrp_textSql.bas_packaginggrp_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_packaginggrp_textEx example) {
        Long count = 0L;
        try {
            // A result of another type would raise ClassCastException, which this catch does not
            // convert.
            count = (Long) this.sqlSession.selectOne("EFC_BAS_PACKAGINGGRP_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_packaginggrp_text> selByPk(DBBas_packaginggrp_textPk key) {
        try {
            // An empty Optional means no row has this key.
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
     * null argument fails on getData and is rethrown as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,
                             EFCString packaginggrp,
                             EFCString langu
    ) {
        try {
            // The three key parts are unwrapped with getData and passed in key order to the
            // mapper's three-argument selByPk.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), packaginggrp.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_packaginggrp_text> selByParentPk(DBBas_packaginggrpPk key) {
        try {
            // Returns the rows that belong to the given DBBas_packaginggrpPk parent key, as the
            // mapper selects them.
            return this.mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBas_packaginggrp_textPk key) {
        int rows = 0;
        // The stored row is loaded first, so save gets its full values and takes the update path;
        // setting isdeleted to 1 makes this a soft delete. An unknown key returns 0 and writes
        // nothing.
        Optional<DBBas_packaginggrp_text> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = this.save(record.get());
        }
        return rows;
    }

}
