/*
 * Keeps rows keyed by company and buptype, with created and edited audit columns and an isdeleted
 * flag. save is the single write path for inserts and updates: it looks up the stored row by key,
 * then either inserts with fresh audit values or updates while keeping the creation audit. delete
 * and deleteByPk set the flag to 1 and go through save, while remove and removeBy issue real
 * deletes for rows found by a prior select. Reads use the dynamic-SQL mapper, and the deprecated
 * Ex methods run named statements on the injected SqlSession. Failures are logged as text and
 * replaced with ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_copySql.bup_copy;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Writes need a caller's transaction: MANDATORY makes a call without one fail, and any exception
 * rolls it back. Read methods relax this to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBup_copy")
public class DaoBup_copyImpl implements IDaoBup_copy {
    /**
     * Shared by all instances; the catch blocks pass it only e.toString(), so no stack trace is
     * logged.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoBup_copyImpl.class);
    /**
     * Constructor-injected; every non-deprecated read and write goes through it.
     */
    private final Bup_copyMapper mapper;
    /**
     * Injected by bean name and used only by the deprecated Ex methods, which address statements
     * by string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    public DaoBup_copyImpl(Bup_copyMapper mapper) {
        this.mapper = mapper;
    }
    /**
     * Returns the mapper's affected-row count from the insert or update, or 0 when the stored row
     * already equals the record. The caller's record is modified in place with audit values and
     * the flag.
     */
    @Override
    public int save(DBBup_copy record) {
        try {
            int rows = 0;
            // The principal must be a String. Another type or a missing authentication ends in
            // ApplicationException via the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The audit columns get whatever SecUtils.getUsername returns for the principal
            // string, not the raw principal.
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for all audit fields of this call, so on insert created and edited
            // times are equal.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBup_copy> oldRecords = null;
            DBBup_copy oldRecord = null;

            // Without both key columns no lookup happens, and the record is inserted.
            if (record.getCompany() != null && record.getBuptype() != null) {
                // try to select the old record to make sure, the "createdby" and "createdat" fields are saved
                oldRecords = mapper.select(c ->
                        c.where(Bup_copySql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Bup_copySql.BUPTYPE, isEqualTo(record.getBuptype()))
                );
                // Company and buptype select the stored row, and only the first match is used.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }
            // Example: the stored row for company A and buptype T has createdby u1. A changed
            // record for A/T saved by user u2 is updated with editedby u2, createdby u1 and the
            // stored creation time.
            if (oldRecord != null) {
                // A null deleted flag counts as 0 (live) for the comparison and the update.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // An unchanged record causes no update and returns 0.
                if (!oldRecord.isEqual(record)) {
                    // The edit audit is set after the comparison, so values written here never
                    // make a record differ from the stored row.
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is kept from the stored row, and the current user and time
                    // are used only where it has none.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);
                    // The update is addressed by primary key and writes the caller's fields
                    // together with the audit values set above.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // Reached when either key column is null or no row matched; any audit values the
                // caller supplied are overwritten.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts live, whatever flag the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text is logged. The thrown ApplicationException has empty
            // arguments and no cause.
            _logger.error(e.toString());
            // Because the class rolls back for any Exception, the surrounding transaction is
            // marked for rollback when this propagates.
            throw new ApplicationException("", "");
        }
    }
    /**
     * Soft delete through save: the flag becomes 1 and the row stays. Returns 0 if the stored row
     * already matched.
     */
    @Override
    public int delete(DBBup_copy record) {
        // Unlike save, this method has no try block, so a failure in the existence check below
        // reaches the caller unwrapped.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBuptype() != null) || mapper.select(c -> c.where(Bup_copySql.COMPANY, isEqualTo(record.getCompany())).and(Bup_copySql.BUPTYPE, isEqualTo(record.getBuptype()))).isEmpty()) {
        	return 0;
        }
        // The flag is set on the caller's object, which keeps it after return. save then finds the
        // stored row and updates it unless it already matches.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }
    /**
     * Hard delete of the rows with this record's company and buptype.
     */
    @Override
    public int remove(DBBup_copy record) {
        try {
            // An ApplicationException thrown by removeBy is caught here as well, logged again and
            // replaced by a new one.
            return removeBy(c ->
                    c.where(Bup_copySql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Bup_copySql.BUPTYPE, isEqualTo(record.getBuptype()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Rows are deleted one by one by key. The result is the number selected, not the number
     * deleted, and is 0 on no match.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Example: a completer matching three rows leads to three key-based deletes and a
            // result of 3.
            List<DBBup_copy> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBBup_copy record : oldRecords) {
                // The delete count is ignored. Each delete uses the selected row's company and
                // buptype, not the caller's condition.
                mapper.delete(c ->
                        c.where(Bup_copySql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Bup_copySql.BUPTYPE, isEqualTo(record.getBuptype()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Returns the row count reported by the named delete statement.
     */
    @Override
    @Deprecated
    public int removeByEx(DBBup_copyEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    /**
     * Only DataAccessException is wrapped. Other runtime exceptions propagate unchanged.
     */
    private int delByEx(DBBup_copyEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BUP_COPY_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
    /**
     * No isdeleted condition is added, so soft-deleted rows are returned unless the completer
     * excludes them.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_copy> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBup_copy> selByEx(DBBup_copyEx example) {
        try {
            // The named statement receives the example object as its parameter; its filtering is
            // defined in the statement mapping.
            return sqlSession.selectList("EFC_BUP_COPY_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Unfiltered: returns every row, soft-deleted ones too.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_copy> selBy() {
        try {
            // Selects the mapper's column list from the table with no where clause, rendered for
            // MyBatis 3 parameter binding.
            SelectStatementProvider selectStatement =
                    select(Bup_copyMapper.selectList)
                            .from(bup_copy)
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
            // Counts with the caller's condition only, so soft-deleted rows are counted unless the
            // condition excludes them.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBup_copyEx example) {
        Long count = 0L;
        try {
            // The cast requires the named count statement to produce a Long.
            count = (Long) sqlSession.selectOne("EFC_BUP_COPY_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBup_copy> selByPk(DBBup_copyPk key) {
        try {
            // An empty Optional means no row has this key.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
     * null argument ends in ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCOption buptype) {
        try {
            // The wrappers are unwrapped with getData, and the Optional from the two-argument
            // lookup is passed to EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), buptype.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * Needs a caller's transaction like the other writes; the nested calls to selByPk and save run
     * within it.
     */
    @Override
    public int deleteByPk(DBBup_copyPk key) {
        int rows = 0;
        // Soft delete of the stored row. An unknown key returns 0 and changes nothing.
        Optional<DBBup_copy> record = selByPk(key);
        if (record.isPresent()) {
            // The loaded row gets flag 1 and save re-selects it. If the stored row already had
            // flag 1, save may find no change and return 0.
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
