/*
 * Keeps copy rows that link a source document key to a target document key within a company, using
 * a MyBatis dynamic SQL mapper and, for the deprecated example-object calls, named statements on a
 * raw SqlSession. Writes meet in save, which checks for a stored row under the three-part key.
 * save then inserts a new row with audit fields, updates a changed one, or writes nothing. delete
 * and deleteByPk only flip isdeleted to 1 via save, whereas remove and removeBy take rows out of
 * the table. Failures are mostly logged and rethrown as ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods inherit MANDATORY and so need a transaction already opened by the caller, and
 * rollbackFor extends rollback to checked exceptions. The lookups switch to read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("doc_DaoDoc_copy")
public class DaoDoc_copyImpl implements IDaoDoc_copy
{
    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_copyImpl.class);
    
    // Injected through the constructor; every dynamic SQL select, insert, update, delete and count
    // goes through it.
    private final Doc_copyMapper mapper;

    // Needed only by the deprecated Ex methods, which address statements by id.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoDoc_copyImpl(Doc_copyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBDoc_copy record) {
        try {
            int rows = 0;
            // The principal must be a String; the value SecUtils.getUsername gives back is stored
            // as the editing or creating user.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so on insert the created and edited times are identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBDoc_copy> oldRecords = null;
            DBDoc_copy oldRecord = null;
            // The lookup needs all three key parts; a record with a null part skips it and is
            // inserted.
            if (record.getCompany() != null && record.getDockeyfrom() != null && record.getDockeyto() != null) {
                oldRecords = mapper.select(dsl -> {
                    return dsl.where(Doc_copySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_copySql.DOCKEYFROM, isEqualTo(record.getDockeyfrom()))
                    .and(Doc_copySql.DOCKEYTO, isEqualTo(record.getDockeyto()))
                    ;
                });
                // Only the first returned row is used as the stored version.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }
            if (oldRecord != null) {
                // A null isdeleted is treated as 0, so a save that leaves it out revives a
                // soft-deleted row.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // An unchanged record causes no write and returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    // The stored creator and creation time survive the update; the current user
                    // and time fill in only where the stored values are null.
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
                // An insert stamps all four audit columns with the current user and time and
                // forces isdeleted to 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }
            // 0 for an unchanged row, otherwise the row count the mapper reported.
            return rows;
        }
        catch (Exception e) {
            // The cause is logged as its toString and not attached to the ApplicationException
            // thrown in its place.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Marks the row deleted by saving it with isdeleted 1. If no stored row matches, nothing is
    // written and 0 is returned.
    @Override
    public int delete(DBDoc_copy record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getDockeyfrom() != null && record.getDockeyto() != null)
                || mapper.select(dsl -> dsl.where(Doc_copySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_copySql.DOCKEYFROM, isEqualTo(record.getDockeyfrom()))
                    .and(Doc_copySql.DOCKEYTO, isEqualTo(record.getDockeyto()))).isEmpty()) {
            return 0;
        }
        // With the flag set, a live row now differs, so save updates it and keeps its creation
        // data; a row already flagged with nothing else changed returns 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBDoc_copy record) {
        try {
            // Hard delete of one copy link: the three key parts are handed to removeBy as its
            // filter.
            return removeBy(dsl -> {
                return dsl.where(Doc_copySql.COMPANY, isEqualTo(record.getCompany()))
                .and(Doc_copySql.DOCKEYFROM, isEqualTo(record.getDockeyfrom()))
                .and(Doc_copySql.DOCKEYTO, isEqualTo(record.getDockeyto()))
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
            
            // Matching rows are loaded first so each can be deleted by its full key; 2 matches
            // mean 2 deletes and a result of 2.
            List<DBDoc_copy> oldRecords = this.mapper.select(completer);
            // The result counts selected rows, not delete results.
            rows = oldRecords.size();
            
            for (DBDoc_copy record : oldRecords) {
                // Narrows each delete to the company, source key and target key of one loaded row.
                this.mapper.delete(dsl -> {
                    return dsl.where(Doc_copySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Doc_copySql.DOCKEYFROM, isEqualTo(record.getDockeyfrom()))
                    .and(Doc_copySql.DOCKEYTO, isEqualTo(record.getDockeyto()))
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
    public int removeByEx(DBDoc_copyEx example) {
        int rows = 0;
        // Runs the example-based delete statement through delByEx.
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBDoc_copyEx example) {
        int rows = 0;
        try {
            // Row count of the named statement; exceptions other than DataAccessException are not
            // wrapped.
            rows = this.sqlSession.delete("EFC_DOC_COPY_gen_delByEx", example);
            return rows;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDoc_copy> selBy(SelectDSLCompleter example) {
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
    public List<DBDoc_copy> selByEx(DBDoc_copyEx example) {
        try {
            return this.sqlSession.selectList("EFC_DOC_COPY_gen_selByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDoc_copy> selBy() {
        try {
            // No filter is added, so soft-deleted rows come back as well.
            SelectStatementProvider selectStatement = SqlBuilder.select(Doc_copyMapper.selectList).from(Doc_copySql.doc_copy).build().render(RenderingStrategies.MYBATIS3);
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
    public long countByEx(DBDoc_copyEx example) {
        Long count = 0L;
        try {
            // The Long result is unboxed when returned as long.
            count = this.sqlSession.selectOne("EFC_DOC_COPY_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBDoc_copy> selByPk(DBDoc_copyPk key) {
        try {
            // An empty Optional means no row for this key.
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
    public EFCBoolean exists(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto) {
        try {
            // The three wrappers are unwrapped with getData for the mapper's key lookup, and its
            // result is wrapped in EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), dockeyfrom.getData(), dockeyto.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    public int deleteByPk(DBDoc_copyPk key) {
        int rows = 0;

        // Loads the stored row by key, sets isdeleted to 1 and saves it back unchanged otherwise;
        // without a stored row nothing is written and 0 is returned.
        Optional<DBDoc_copy> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
