/*
 * Keeps rows of the inv_adjpol table, each identified by company and invadjpol, with audit columns
 * and an isdeleted flag. save handles inserts, updates and soft deletes alike; delete and
 * deleteByPk only set isdeleted to 1 and call it, and save stamps editor and creator from the
 * Spring Security principal. remove, removeBy and removeByEx delete rows physically. Writes
 * inherit the class-level MANDATORY propagation and need a caller's open transaction, while reads
 * run read-only with SUPPORTS. Most methods log failures and rethrow them as an
 * ApplicationException with empty arguments.
 */
package de.elsator.dao.inv;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_adjpol")
public class DaoInv_adjpolImpl implements IDaoInv_adjpol {

    /**
     * Catch blocks log only the exception's toString, without a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoInv_adjpolImpl.class);
    /**
     * Constructor-injected MyBatis Dynamic SQL mapper behind every query except the deprecated Ex
     * methods.
     */
    private final Inv_adjpolMapper mapper;

    /**
     * Used only by delByEx, selByEx and countByEx, which address statements by string id.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoInv_adjpolImpl(Inv_adjpolMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the mapper's count for the insert or update, or 0 when the stored row with this key
     * equals the record per isEqual and nothing is written.
     */
    @Override
    public int save(DBInv_adjpol record) {

        try {
            int rows = 0;

            // A missing authentication or a non-String principal fails here and ends as
            // ApplicationException from the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Read once so both audit timestamps of an insert hold the same instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBInv_adjpol> oldRecords = null;
            DBInv_adjpol oldRecord = null;

            // If company or invadjpol is null the lookup is skipped and the record is inserted.
            if (record.getCompany() != null && record.getInvadjpol() != null) {
                oldRecords = mapper.select(c -> c.where(Inv_adjpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjpolSql.INVADJPOL, isEqualTo(record.getInvadjpol())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {

                // update existing record
                if (record.getIsdeleted() == null) {
                    // Null isdeleted is treated as 0 before comparing, so such a save over a row
                    // flagged 1 changes it back to 0.
                    record.setIsdeleted(0);
                }
                // No write happens when isEqual holds, leaving rows at 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time are carried over so the update does not
                    // replace them; the current user and time are used only where the stored row
                    // has none.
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
                // Inserts always get isdeleted 0 and the current user as both creator and editor,
                // overriding whatever the caller set.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;

        }
        catch (Exception e) {
            // The caller receives only an ApplicationException; Spring marks the surrounding
            // transaction for rollback as it leaves this method.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBInv_adjpol record) {

        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getInvadjpol() != null) || mapper.select(c -> c.where(Inv_adjpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjpolSql.INVADJPOL, isEqualTo(record.getInvadjpol()))).isEmpty()) {
        	// Nothing to flag when a key part is null or no row matches; a failing select here is
        	// not wrapped because this method has no catch.
        	return 0;
        }
        // Soft Delete
        record.setIsdeleted(1);
        // save sees isdeleted go from 0 to 1 and updates; an already flagged, otherwise equal row
        // gives 0.
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBInv_adjpol record) {

        try {
            // Hard-deletes by the record's company and invadjpol via removeBy, without null checks
            // on either.
            return removeBy(c -> c.where(Inv_adjpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjpolSql.INVADJPOL, isEqualTo(record.getInvadjpol())));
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
            List<DBInv_adjpol> oldRecords = mapper.select(completer);
            // Counts the selected rows, not the delete results: a completer matching 2 rows
            // triggers 2 deletes and returns 2.
            rows = oldRecords.size();
            for (DBInv_adjpol record : oldRecords) {
                // Deletes by each row's own key, so the completer only chooses which rows go.
                mapper.delete(c -> c.where(Inv_adjpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjpolSql.INVADJPOL, isEqualTo(record.getInvadjpol())));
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
    public int removeByEx(DBInv_adjpolEx example) {
        int rows = 0;
        // HardDelete
        rows = delByEx(example);
        // Physical delete that bypasses the isdeleted flag and the audit stamping of save.
        return rows;
    }

    private int delByEx(DBInv_adjpolEx example) {
        int rows = 0;
        try {
            // Wraps only DataAccessException; other runtime exceptions pass through unchanged.
            rows = sqlSession.delete("EFC_INV_ADJPOL_gen_delByEx", example);
            return rows;
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_adjpol> selBy(SelectDSLCompleter example) {
        List<DBInv_adjpol> rows = null;
        try {
            // Soft-deleted rows are included unless the completer excludes them.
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
    public List<DBInv_adjpol> selByEx(DBInv_adjpolEx example) {
        List<DBInv_adjpol> rows = null;
        try {
            rows = sqlSession.selectList("EFC_INV_ADJPOL_gen_selByEx", example);
            return rows;
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBInv_adjpol> selBy() {

        List<DBInv_adjpol> rows = null;
        try {
            // No where clause: returns every row in the table, including those flagged isdeleted
            // 1.
            SelectStatementProvider selectStatement = select(Inv_adjpolMapper.selectList)
            .from(Inv_adjpolSql.inv_adjpol)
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
    public long countByEx(DBInv_adjpolEx example) {

        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_INV_ADJPOL_gen_countByEx", example);
        }
        catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBInv_adjpol> selByPk(DBInv_adjpolPk key) {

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
    public EFCBoolean exists(EFCString company, EFCString invadjpol) {

        try {
            // Read-only with SUPPORTS, like the other reads, so it runs with or without a
            // transaction. A null argument fails in getData and ends as an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), invadjpol.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBInv_adjpolPk key) {
        int rows = 0;

        // Reads the stored row so save gets a complete record; with no match nothing is written
        // and 0 is returned.
        Optional<DBInv_adjpol> record = selByPk(key);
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
