/*
 * Stores and reads rows of the prd_tratime table, identified by company, plantfrom, standfrom,
 * plantto and standto, through a MyBatis dynamic-SQL mapper and, for the deprecated Ex methods,
 * named statements on a shared SqlSession. save is the central write: it reads the row with the
 * full key to choose between insert and update, and stamps audit fields from the current Spring
 * Security principal and the system clock. delete and deleteByPk are soft deletes that set
 * isdeleted to 1 and go through save, while remove and removeBy physically delete rows. Writes
 * need an active transaction; reads override this with read-only SUPPORTS. Most methods log any
 * exception and rethrow it as ApplicationException.
 */
package de.elsator.dao.prd;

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
 * MANDATORY makes Spring throw when a write method is called outside an existing transaction, and
 * rollbackFor Exception rolls back on checked exceptions as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class } )
@Repository("prd_DaoPrd_tratime")
public class DaoPrd_tratimeImpl implements IDaoPrd_tratime {
    private static Logger _logger = LoggerFactory.getLogger(DaoPrd_tratimeImpl.class);

    // Injected through the constructor and used by every dynamic-SQL method, including the key
    // lookups inside save and delete.
    private final Prd_tratimeMapper mapper;

    // Injected by bean name and used only by the Ex methods, which run named mapper statements
    // instead of the dynamic DSL.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoPrd_tratimeImpl(Prd_tratimeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBPrd_tratime record) {
        try {
            int rows = 0;
            // If there is no authentication or the principal is not a String, the resulting
            // exception is caught below and rethrown like any other failure.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Converts the current local time in the system zone to an instant, so the same value
            // is used for every audit stamp set in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBPrd_tratime> oldRecords = null;
            DBPrd_tratime oldRecord = null;

            // Look up an existing record only when the full primary key is set
            if (record.getCompany() != null && record.getPlantfrom() != null && record.getStandfrom() != null && 
                record.getPlantto() != null && record.getStandto() != null) {
                oldRecords = mapper.select(c -> c.where(Prd_tratimeSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_tratimeSql.PLANTFROM, isEqualTo(record.getPlantfrom())).and(Prd_tratimeSql.STANDFROM, isEqualTo(record.getStandfrom())).and(Prd_tratimeSql.PLANTTO, isEqualTo(record.getPlantto())).and(Prd_tratimeSql.STANDTO, isEqualTo(record.getStandto())));

                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // With all five key columns matched at most one row is expected, so only the
                    // first result is used.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaults the flag so that an update triggered by this save keeps the row marked
                // not deleted when the caller sent no flag.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // When isEqual reports no change, nothing is written and rows stays 0. A second
                // save of the same record therefore returns 0 and leaves the audit fields
                // untouched.
                if (oldRecord.isEqual(record) == false) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are copied from the stored row so an update keeps the
                    // original creator and time. They fall back to the current user and time only
                    // when the stored row lacks them.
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
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // Reached when no stored row matched or the key was incomplete. A new row always
                // starts with isdeleted 0, replacing any value the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        }
        catch (Exception e) {
            // Only the exception's toString is logged before the ApplicationException is thrown.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBPrd_tratime record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPlantfrom() != null && record.getStandfrom() != null && record.getPlantto() != null && record.getStandto() != null) || mapper.select(c -> c.where(Prd_tratimeSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_tratimeSql.PLANTFROM, isEqualTo(record.getPlantfrom())).and(Prd_tratimeSql.STANDFROM, isEqualTo(record.getStandfrom())).and(Prd_tratimeSql.PLANTTO, isEqualTo(record.getPlantto())).and(Prd_tratimeSql.STANDTO, isEqualTo(record.getStandto()))).isEmpty()) {
        	return 0;
        }
        // The flag is set on the caller's object, which save then takes down its update path
        // because the row was just found. Rows come from save, so it is 0 when isEqual sees no
        // difference.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBPrd_tratime record) {
        try {
            // Physical delete of the row matching the record's five key values, done through
            // removeBy.
            return removeBy(c -> c.where(Prd_tratimeSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_tratimeSql.PLANTFROM, isEqualTo(record.getPlantfrom())).and(Prd_tratimeSql.STANDFROM, isEqualTo(record.getStandfrom())).and(Prd_tratimeSql.PLANTTO, isEqualTo(record.getPlantto())).and(Prd_tratimeSql.STANDTO, isEqualTo(record.getStandto())));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Matching rows are loaded first and then deleted one at a time by their own key. The
            // result is the number of rows selected, not the sum of the delete counts: a completer
            // matching 3 rows returns 3.
            List<DBPrd_tratime> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBPrd_tratime record : oldRecords) {
                mapper.delete(c -> c.where(Prd_tratimeSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_tratimeSql.PLANTFROM, isEqualTo(record.getPlantfrom())).and(Prd_tratimeSql.STANDFROM, isEqualTo(record.getStandfrom())).and(Prd_tratimeSql.PLANTTO, isEqualTo(record.getPlantto())).and(Prd_tratimeSql.STANDTO, isEqualTo(record.getStandto())));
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
    public int removeByEx(DBPrd_tratimeEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBPrd_tratimeEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is caught here; other runtime exceptions reach the caller
            // unchanged.
            rows = sqlSession.delete("EFC_PRD_TRATIME_gen_delByEx", example);
            return rows;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // SUPPORTS joins a caller's transaction when one exists and otherwise runs without one.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_tratime> selBy(SelectDSLCompleter example) {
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
    public List<DBPrd_tratime> selByEx(DBPrd_tratimeEx example) {
        try {
            return sqlSession.selectList("EFC_PRD_TRATIME_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_tratime> selBy() {
        try {
            // Selects every row of the table with no where clause, so soft-deleted rows (isdeleted
            // 1) are returned too.
            SelectStatementProvider selectStatement = select(Prd_tratimeMapper.selectList)
                    .from(Prd_tratimeSql.prd_tratime)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBPrd_tratimeEx example) {
        Long count = 0L;
        try {
            // Runs the named count statement and casts its single result to Long.
            count = (Long) sqlSession.selectOne("EFC_PRD_TRATIME_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrd_tratime> selByPk(DBPrd_tratimePk key) {
        try {
            // Returns the mapper's Optional directly; an empty Optional means no row has this key.
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
    // null argument fails on getData and is rethrown as ApplicationException.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString plantfrom, EFCString standfrom, EFCString plantto, EFCString standto) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), plantfrom.getData(), standfrom.getData(), plantto.getData(), standto.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete by key: the stored row is loaded, flagged and passed to save, so its stored
    // values are written back with only the flag changed. When no row has the key it returns 0
    // without writing. Exceptions come from selByPk and save, already turned into
    // ApplicationException.
    @Override
    public int deleteByPk(DBPrd_tratimePk key) {
        int rows = 0;
        Optional<DBPrd_tratime> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
