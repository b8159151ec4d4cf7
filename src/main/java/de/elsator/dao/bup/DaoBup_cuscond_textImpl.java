/*
 * Reads and writes rows of the bup_cuscond_text table, matched on company, cuscond and langu,
 * mainly through a MyBatis dynamic SQL mapper. The deprecated Ex methods instead run named
 * statements on a shared SqlSession. save looks up the stored row to choose between insert and
 * update, stamps the audit fields from the current principal and clock, and writes nothing when
 * isEqual finds no change. delete and deleteByPk are soft deletes that set isdeleted to 1 and then
 * call save, while remove and removeBy physically delete rows. Caught failures are logged and
 * rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_cuscond_textSql.bup_cuscond_text;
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
 * MANDATORY makes every method that keeps this class-level setting (save, delete, remove,
 * removeBy, removeByEx, deleteByPk) fail when no transaction is active. The read methods override
 * it with SUPPORTS. rollbackFor = Exception.class makes checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBup_cuscond_text")
public class DaoBup_cuscond_textImpl implements IDaoBup_cuscond_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoBup_cuscond_textImpl.class);
    private final Bup_cuscond_textMapper mapper;
    /**
     * Injected by bean name and used only by the deprecated Ex methods, which run named mapped
     * statements instead of the dynamic SQL mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    public DaoBup_cuscond_textImpl(Bup_cuscond_textMapper mapper) {
        this.mapper = mapper;
    }
    @Override
    public int save(DBBup_cuscond_text record) {
        try {
            int rows = 0;
            // Expects an authenticated principal of type String. A missing authentication or
            // another principal type throws here, and the catch below turns that into
            // ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Wall-clock time in the JVM default zone, converted to a Date. The same value stamps
            // both the edited and the created fields in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBup_cuscond_text> oldRecords = null;
            DBBup_cuscond_text oldRecord = null;

            // If company or cuscond is null, no lookup happens, oldRecord stays null and the
            // record is inserted as new.
            if (record.getCompany() != null && record.getCuscond() != null) {
                // try to select the old record to make sure, the "createdby" and "createdat" fields are saved
                oldRecords = mapper.select(c ->
                        c.where(Bup_cuscond_textSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Bup_cuscond_textSql.CUSCOND, isEqualTo(record.getCuscond()))
                                .and(Bup_cuscond_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                // Only the first match is taken as the stored state.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }
            if (oldRecord != null) {
                // Fills in the flag before the comparison, so an unset flag is compared and
                // written as 0, while the 1 set by delete is kept.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                // When isEqual reports no difference, nothing is written and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are copied from the stored row, so an update keeps the
                    // original creator and creation time. The current user and time are used only
                    // where the stored row has none.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts live: isdeleted is forced to 0 even if the caller passed
                // 1.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The original exception is only logged through toString. The thrown
            // ApplicationException carries no cause and empty texts.
            throw new ApplicationException("", "");
        }
    }
    @Override
    public int delete(DBBup_cuscond_text record) {
        // This method has no catch of its own, so an exception from the existence check below
        // reaches the caller without being turned into ApplicationException.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCuscond() != null) || mapper.select(c -> c.where(Bup_cuscond_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_cuscond_textSql.CUSCOND, isEqualTo(record.getCuscond())).and(Bup_cuscond_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // Soft delete: the flag is set on the caller's record. save then finds the stored row and
        // updates it, stamping editedby and editedat.
        record.setIsdeleted(1);
        // Returns save's count, which is 0 when save finds nothing changed.
        rows = save(record);
        return rows;
    }
    @Override
    public int remove(DBBup_cuscond_text record) {
        try {
            // Physical delete: the matching rows are removed, not flagged, and no audit fields are
            // stamped.
            return removeBy(c ->
                    c.where(Bup_cuscond_textSql.COMPANY, isEqualTo(record.getCompany()))
                            .and(Bup_cuscond_textSql.CUSCOND, isEqualTo(record.getCuscond()))
                            .and(Bup_cuscond_textSql.LANGU, isEqualTo(record.getLangu()))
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
            // Rows are read first and then deleted one at a time by their own key. The count
            // returned is the number selected, not the sum of the delete results. For example, a
            // completer matching 3 rows returns 3 after 3 single-row deletes.
            List<DBBup_cuscond_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBBup_cuscond_text record : oldRecords) {
                mapper.delete(c ->
                        c.where(Bup_cuscond_textSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Bup_cuscond_textSql.CUSCOND, isEqualTo(record.getCuscond()))
                                .and(Bup_cuscond_textSql.LANGU, isEqualTo(record.getLangu()))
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
    public int removeByEx(DBBup_cuscond_textEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    private int delByEx(DBBup_cuscond_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BUP_CUSCOND_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cuscond_text> selBy(SelectDSLCompleter example) {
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
    public List<DBBup_cuscond_text> selByEx(DBBup_cuscond_textEx example) {
        try {
            return sqlSession.selectList("EFC_BUP_CUSCOND_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cuscond_text> selBy() {
        try {
            // There is no where clause, so every row of the table is read, including rows with
            // isdeleted set to 1.
            SelectStatementProvider selectStatement =
                    select(Bup_cuscond_textMapper.selectList)
                            .from(bup_cuscond_text)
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
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBup_cuscond_textEx example) {
        Long count = 0L;
        try {
            // The statement's single result is cast to Long and unboxed to long when returned.
            count = (Long) sqlSession.selectOne("EFC_BUP_CUSCOND_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBup_cuscond_text> selByPk(DBBup_cuscond_textPk key) {
        try {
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
    public EFCBoolean exists(EFCString company, EFCString cuscond, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), cuscond.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cuscond_text> selByParentPk(DBBup_cuscondPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    @Override
    public int deleteByPk(DBBup_cuscond_textPk key) {
        int rows = 0;
        // Soft delete by key through save, like delete, so editedby and editedat are updated too.
        // A key with no stored row returns 0.
        Optional<DBBup_cuscond_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
