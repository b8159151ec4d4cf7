/*
 * Keeps rows of the inv_adjdockey_text table, each identified by company, invadjdockey and langu,
 * with audit columns and an isdeleted flag. save is the one write path for inserts, updates and
 * soft deletes: delete and deleteByPk set isdeleted to 1 and pass the record to save, which stamps
 * editor, creator and times from the Spring Security principal. remove, removeBy and removeByEx
 * delete rows physically instead. Writes inherit the class-level MANDATORY propagation and so need
 * a transaction the caller has already opened, while the reads override it with read-only
 * SUPPORTS. Most methods log a failure and rethrow it as an ApplicationException with empty
 * arguments.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_adjdockey_text")
public class DaoInv_adjdockey_textImpl implements IDaoInv_adjdockey_text {

    /**
     * Each catch block writes only the exception's toString here, not its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInv_adjdockey_textImpl.class);
    /**
     * Constructor-injected MyBatis Dynamic SQL mapper that serves every query except the
     * deprecated Ex methods.
     */
    private final Inv_adjdockey_textMapper mapper;

    /**
     * Injected by bean name and used only by delByEx, selByEx and countByEx, which run statements
     * by their string ids.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInv_adjdockey_textImpl(Inv_adjdockey_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the mapper's row count: from the insert, from the update, or 0 when a stored row
     * with the same key already equals the record per isEqual. For example, saving a record whose
     * fields all match the stored row writes nothing and returns 0.
     */
    @Override
    public int save(DBInv_adjdockey_text record) {

        try {
            int rows = 0;

            // The principal is cast to String, so a non-String principal or a missing
            // authentication throws here and surfaces as ApplicationException from the catch
            // below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The current instant is read once, so on an insert editedat and createdat carry the
            // identical timestamp.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBInv_adjdockey_text> oldRecords = null;
            DBInv_adjdockey_text oldRecord = null;

            // With company or invadjdockey null no lookup happens and the record goes to insert;
            // langu is not checked and enters the condition as it is.
            if (record.getCompany() != null && record.getInvadjdockey() != null) {
                oldRecords = mapper.select(c -> c.where(Inv_adjdockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjdockey_textSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(Inv_adjdockey_textSql.LANGU, isEqualTo(record.getLangu())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is treated as the stored row.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {

                // update existing record
                if (record.getIsdeleted() == null) {
                    // Defaulted before the comparison, so a record with null isdeleted counts as
                    // not deleted: saving it over a stored row with isdeleted 1 differs and writes
                    // 0 back.
                    record.setIsdeleted(0);
                }
                // When isEqual holds nothing is written and rows stays 0; which fields take part
                // in the comparison is decided inside isEqual.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit values come from the stored row so updateByPrimaryKey keeps
                    // them instead of the caller's values; they fall back to the current user and
                    // time only where the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            }
            else {

                // insert new record
                record.setEditedby(currentUser);
                // A new row always starts with isdeleted 0 and both creator and editor set to the
                // current user, whatever the caller had put there.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;

        }
        catch (Exception e) {
            // The caught exception is only logged; the caller gets an ApplicationException, and
            // because it leaves a transactional method Spring marks the surrounding transaction
            // for rollback.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBInv_adjdockey_text record) {

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getInvadjdockey() != null) || mapper.select(c -> c.where(Inv_adjdockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjdockey_textSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(Inv_adjdockey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	// Returns 0 without writing when company or invadjdockey is null or no row has the
        	// key; this method has no catch, so a failing select propagates unwrapped.
        	return 0;
        }
        // Soft Delete
        record.setIsdeleted(1);
        // save finds the stored row, sees isdeleted change from 0 to 1 and updates it; for a row
        // already flagged 1 with otherwise equal fields it writes nothing and returns 0.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBInv_adjdockey_text record) {

        try {
            // Physically deletes the row carrying the record's three key values through removeBy;
            // none of them is null-checked here.
            return removeBy(c -> c.where(Inv_adjdockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjdockey_textSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(Inv_adjdockey_textSql.LANGU, isEqualTo(record.getLangu())));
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
            // The result is the number of rows selected before deleting, not the sum of the delete
            // results. Example: a completer matching 3 rows issues 3 key deletes and returns 3.
            List<DBInv_adjdockey_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBInv_adjdockey_text record : oldRecords) {
                // Each row is deleted by its own company, invadjdockey and langu, so the completer
                // only picks rows and never shapes the delete statement.
                mapper.delete(c -> c.where(Inv_adjdockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjdockey_textSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(Inv_adjdockey_textSql.LANGU, isEqualTo(record.getLangu())));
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
    public int removeByEx(DBInv_adjdockey_textEx example) {
        int rows = 0;
        // HardDelete
        rows = delByEx(example);
        // Removes rows outright, skipping the isdeleted flag and audit stamping that save applies.
        return rows;
    }

    private int delByEx(DBInv_adjdockey_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is wrapped here; other runtime exceptions from the
            // statement reach the caller unchanged.
            rows = sqlSession.delete("EFC_INV_ADJDOCKEY_TEXT_gen_delByEx", example);
            return rows;
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_adjdockey_text> selBy(SelectDSLCompleter example) {
        List<DBInv_adjdockey_text> rows = null;
        try {
            // Rows flagged isdeleted 1 come back too unless the completer filters them out.
            rows = mapper.select(example);
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBInv_adjdockey_text> selByEx(DBInv_adjdockey_textEx example) {
        List<DBInv_adjdockey_text> rows = null;
        try {
            rows = sqlSession.selectList("EFC_INV_ADJDOCKEY_TEXT_gen_selByEx", example);
            return rows;
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_adjdockey_text> selBy() {

        List<DBInv_adjdockey_text> rows = null;
        try {
            // Selects the mapper's column list from the whole table with no where clause, so every
            // row, soft-deleted ones included, is returned.
            SelectStatementProvider selectStatement = select(Inv_adjdockey_textMapper.selectList)
            .from(Inv_adjdockey_textSql.inv_adjdockey_text)
            .build().render(RenderingStrategies.MYBATIS3);
            rows = mapper.selectMany(selectStatement);
            return rows;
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
    public long countByEx(DBInv_adjdockey_textEx example) {

        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_INV_ADJDOCKEY_TEXT_gen_countByEx", example);
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInv_adjdockey_text> selByPk(DBInv_adjdockey_textPk key) {

         try {
             return mapper.selByPk(key);
         }
         catch (Exception e) {
             _logger.error(e.toString());
             throw new ApplicationException("", "");
         }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey, EFCString langu) {

        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction. A null argument fails in getData and ends as an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), invadjdockey.getData(), langu.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_adjdockey_text> selByParentPk(DBInv_adjdockeyPk key) {

        try {
            // Looks up rows by the parent key type DBInv_adjdockeyPk; which rows match is decided
            // by that mapper query.
            return mapper.selByParentPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBInv_adjdockey_textPk key) {
        int rows = 0;

        // Loads the stored row first so save receives a complete record; with no row for the key
        // nothing is written and 0 is returned.
        Optional<DBInv_adjdockey_text> record = selByPk(key);
        if (record.isPresent()) {
            // SoftDelete
            record.get().setIsdeleted(1);
            // save compares against the stored row again, so a row already flagged deleted yields
            // no write and 0.
            rows = save(record.get());
        }
        return rows;
    }

}
