/*
 * Stores and reads change-lock rows keyed by company, document key, document status and print
 * status. Most calls go through a MyBatis dynamic SQL mapper; the deprecated example-object calls
 * run named statements on a raw SqlSession instead. save is the central write: it looks the row up
 * by its four-part key, inserts it with fresh audit fields when none is stored, and updates it
 * only when the stored row differs. delete and deleteByPk are soft deletes that set isdeleted to 1
 * and go through save, while remove and removeBy delete rows from the table. Most methods log a
 * failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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
 * Write methods inherit MANDATORY, so Spring refuses to run them unless the caller already has a
 * transaction open, and rollback also covers checked exceptions. The lookups below override this
 * with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("doc_DaoDoc_changelock")
public class DaoDoc_changelockImpl implements IDaoDoc_changelock
{
    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_changelockImpl.class);
    
    // Injected through the constructor; it serves every dynamic SQL call: select, insert, update,
    // delete, count and the key lookups.
    private final Doc_changelockMapper mapper;

    // Used only by the deprecated example-object methods, which run statements by their mapped
    // statement id.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoDoc_changelockImpl(Doc_changelockMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBDoc_changelock record) {
        try {
            int rows = 0;
            // Requires an authentication whose principal is a String; the name
            // SecUtils.getUsername returns for it is what goes into the createdby and editedby
            // columns.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for the whole save, so for a new row editedat and createdat carry the
            // same value.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBDoc_changelock> oldRecords = null;
            DBDoc_changelock oldRecord = null;
            // The stored row is looked up only when all four key parts are set; if any part is
            // null, oldRecord stays null and the record is inserted as new.
            if (record.getCompany() != null && record.getDockey() != null && record.getDocstat() != null && record.getPrnstat() != null) {
                oldRecords = mapper.select(dsl -> {
                    return dsl.where(Doc_changelockSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_changelockSql.DOCKEY, isEqualTo(record.getDockey()))
                    .and(Doc_changelockSql.DOCSTAT, isEqualTo(record.getDocstat()))
                    .and(Doc_changelockSql.PRNSTAT, isEqualTo(record.getPrnstat()))
                    ;
                });
                // Only the first match is kept for the comparison.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }
            if (oldRecord != null) {
                // A missing isdeleted is taken as 0 before the comparison, so saving a record
                // without it over a soft-deleted row (isdeleted 1) counts as a change and writes 0
                // back.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // When isEqual finds no difference nothing is written and rows stays 0, which
                // tells the caller the save changed nothing.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // Creation audit data is copied from the stored row, so an update never moves
                    // it; only a stored row with null values gets the current user and time
                    // instead.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);

                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);

                    rows = this.mapper.updateByPrimaryKey(record);
                }
            }
            else {
                // New rows get the current user and time in both the created and edited columns
                // and always start with isdeleted 0, whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }
            // 0 means the stored row was already equal; otherwise this is the mapper's row count
            // from the insert or update.
            return rows;
        }
        catch (Exception e) {
            // Any failure during lookup or write is logged as its toString and replaced by
            // ApplicationException; the original exception is not passed on as its cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete: sets isdeleted to 1 and goes through save. A key with no stored row is left
    // alone and 0 is returned.
    @Override
    public int delete(DBDoc_changelock record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getDockey() != null && record.getDocstat() != null && record.getPrnstat() != null)
                || mapper.select(dsl -> dsl.where(Doc_changelockSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_changelockSql.DOCKEY, isEqualTo(record.getDockey()))
                    .and(Doc_changelockSql.DOCSTAT, isEqualTo(record.getDocstat()))
                    .and(Doc_changelockSql.PRNSTAT, isEqualTo(record.getPrnstat()))).isEmpty()) {
            return 0;
        }
        // The flag makes the record differ from a live stored row, so save updates it and keeps
        // its created fields. A row that is already isdeleted 1, with all other fields equal,
        // yields 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBDoc_changelock record) {
        try {
            // Physical delete: the four key parts become a filter for removeBy, so the result is
            // the number of rows that matched it.
            return removeBy(dsl -> {
                return dsl.where(Doc_changelockSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Doc_changelockSql.DOCKEY, isEqualTo(record.getDockey()))
                .and(Doc_changelockSql.DOCSTAT, isEqualTo(record.getDocstat()))
                .and(Doc_changelockSql.PRNSTAT, isEqualTo(record.getPrnstat()))
                ;
            });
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
            
            // Selects every matching row first, then deletes each one by its own key. For example,
            // a filter matching 3 rows leads to 3 deletes and a return of 3.
            List<DBDoc_changelock> oldRecords = this.mapper.select(completer);
            // The returned count is the number of rows selected, not the sum of the delete
            // results.
            rows = oldRecords.size();
            
            for (DBDoc_changelock record : oldRecords) {
                // Each delete is narrowed to the four key columns of one selected row rather than
                // reusing the caller's filter.
                this.mapper.delete(dsl -> {
                    return dsl.where(Doc_changelockSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_changelockSql.DOCKEY, isEqualTo(record.getDockey()))
                    .and(Doc_changelockSql.DOCSTAT, isEqualTo(record.getDocstat()))
                    .and(Doc_changelockSql.PRNSTAT, isEqualTo(record.getPrnstat()))
                    ;
                });
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated // use removeBy instead
    public int removeByEx(DBDoc_changelockEx example) {
        int rows = 0;
        // Delegates to delByEx, which runs the mapped statement for example-based deletes.
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBDoc_changelockEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is wrapped here; any other exception reaches the caller
            // unchanged.
            rows = this.sqlSession.delete("EFC_DOC_CHANGELOCK_gen_delByEx", example);
            return rows;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDoc_changelock> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated // use selBy instead
    public List<DBDoc_changelock> selByEx(DBDoc_changelockEx example) {
        try {
            return this.sqlSession.selectList("EFC_DOC_CHANGELOCK_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDoc_changelock> selBy() {
        try {
            // Builds a select of the mapper's column list with no where clause, so every row is
            // returned, soft-deleted ones included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Doc_changelockMapper.selectList).from(Doc_changelockSql.doc_changelock).build().render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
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
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated // use countBy instead
    public long countByEx(DBDoc_changelockEx example) {
        Long count = 0L;
        try {
            // The Long from selectOne is unboxed into the long return value.
            count = this.sqlSession.selectOne("EFC_DOC_CHANGELOCK_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBDoc_changelock> selByPk(DBDoc_changelockPk key) {
        try {
            // Looks the row up by the full primary key object; an empty Optional means no row is
            // stored.
            return this.mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCOption docstat, EFCOption prnstat) {
        try {
            // Each wrapper is unwrapped with getData and passed to the mapper's four-argument key
            // lookup, whose result is wrapped in EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docstat.getData(), prnstat.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    public int deleteByPk(DBDoc_changelockPk key) {
        int rows = 0;

        // Soft delete by key: the stored row is loaded, flagged with isdeleted 1 and saved back,
        // so its other fields stay as stored. A key with no row returns 0.
        Optional<DBDoc_changelock> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
