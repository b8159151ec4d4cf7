/*
 * Reads and writes rows of the mat_stat table, matched on company and matstatus, through a MyBatis
 * dynamic-SQL mapper. The deprecated example-object methods use named statements on the injected
 * SqlSession instead. save is the write path for both inserts and updates and stamps the current
 * user and time. delete and deleteByPk only set isdeleted to 1 and then go through save, while
 * remove and removeBy issue real SQL deletes. Most methods log a caught exception and rethrow it
 * as ApplicationException; writes inherit MANDATORY propagation from the class, and reads override
 * it with read-only SUPPORTS.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * MANDATORY makes Spring throw when no transaction is active, so callers must open one before any
 * write. rollbackFor Exception.class rolls back on checked exceptions too, including the
 * ApplicationException thrown from the catch blocks.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMat_stat")
public class DaoMat_statImpl
implements IDaoMat_stat {

    private static Logger         _logger    =                 LoggerFactory.getLogger( DaoMat_statImpl.class );

    /**
     * Set through the constructor and used for every dynamic-SQL query; sqlSession serves only the
     * named statements of the deprecated example methods.
     */
    private final Mat_statMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMat_statImpl(Mat_statMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBMat_stat record)
    {
        try {
            int rows = 0;
            // The principal is cast to String, so a missing authentication or a non-String
            // principal throws here and surfaces as ApplicationException through the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant is taken per call, so on insert the edited and created stamps are
            // identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMat_stat> oldRecords = null;
            DBMat_stat oldRecord = null;

            // Without both key parts no lookup is made, oldRecord stays null and the record goes
            // down the insert branch.
            if (record.getCompany() != null &&
                    record.getMatstatus() != null
            ) {
                oldRecords = mapper.select(query -> query.where(Mat_statSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Mat_statSql.MATSTATUS,isEqualTo(record.getMatstatus()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Done before isEqual, so the comparison sees 0 rather than null for a record that
                // carries no flag.
                if(record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // update only when something changed, keeping the original creation data
                if (!oldRecord.isEqual(record)) {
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
                    // Reached only when isEqual reports a difference; otherwise rows stays 0 and
                    // nothing is written, so a return of 0 can mean no change.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts live: an incoming isdeleted of 1 is overwritten with 0.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // soft delete: only marks the record as deleted
    @Override
    public int delete(DBMat_stat record)
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getMatstatus() != null) || mapper.select(query -> query.where(Mat_statSql.COMPANY, isEqualTo(record.getCompany())).and(Mat_statSql.MATSTATUS,isEqualTo(record.getMatstatus()))).isEmpty()) {
        	return 0;
        }
        // The guard above matters because save's insert branch would reset isdeleted to 0 and
        // store a live row. Here save finds the stored row and updates it, or returns 0 if isEqual
        // sees no difference.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBMat_stat record)
    {
        try {
            // Hard delete by key, routed through removeBy, so the result is the number of rows
            // found for that key.
            return removeBy(query -> query.where(Mat_statSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Mat_statSql.MATSTATUS,isEqualTo(record.getMatstatus()))
            );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try {
            int rows = 0;
            List<DBMat_stat> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for( DBMat_stat record: oldRecords) {
                // Each matched row is deleted by its own company and matstatus, so a completer on
                // any column still removes rows by key. The returned count is the size of the
                // selected list, not what the deletes report, and is 0 when nothing matches.
                mapper.delete(query -> query.where(Mat_statSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Mat_statSql.MATSTATUS,isEqualTo(record.getMatstatus()))
                );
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
    public int removeByEx(DBMat_statEx example)
    {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Only DataAccessException is translated here; any other runtime exception leaves the method
     * unchanged.
     */
    private int delByEx(DBMat_statEx example)
    {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MAT_STAT_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMat_stat> selBy(SelectDSLCompleter example) {
        try {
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
    public List<DBMat_stat> selByEx(DBMat_statEx example) {
        try {
            return sqlSession.selectList("EFC_MAT_STAT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMat_stat> selBy()  {
        try {
            // There is no where clause, so every row is returned, including those with isdeleted
            // set to 1.
            SelectStatementProvider selectStatement = select(Mat_statMapper.selectList)
                    .from(Mat_statSql.mat_stat)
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
    public long countBy (CountDSLCompleter example)
    {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx (DBMat_statEx example) {
        Long count = Long.valueOf(0);
        try {
            // Named statement from the MyBatis XML mapping; its Long result is unboxed on return.
            count = sqlSession.selectOne("EFC_MAT_STAT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMat_stat> selByPk(DBMat_statPk key)
    {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS like selByPk, so it runs with or without a transaction. A null
     * wrapper argument throws and is rethrown as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists (EFCString company, EFCString matstatus)
    {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(),matstatus.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk (DBMat_statPk key)  {
        int rows = 0;
        // Reuses selByPk and save, so the flag change gets the same edit stamps as any update; a
        // key with no stored row returns 0 without writing.
        Optional<DBMat_stat> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }

}
