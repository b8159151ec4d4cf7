/*
 * Persists rows of the menu-item table keyed by menu and menuitem, using a MyBatis dynamic-SQL
 * mapper for most work and a raw SqlSession for the older example-object statements. Writes are
 * audited and soft: save stamps created/edited user and time from the Spring Security principal
 * and either inserts or updates, while delete and deleteByPk set isdeleted to 1 and go through
 * save. remove and removeBy are the physical deletes, issuing one SQL delete per matched key. The
 * class-level MANDATORY propagation means write methods need a transaction already opened by the
 * caller; reads override it and run with or without one.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * DAO-Implementation für table SYSMENUITEM
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSysmenuitem")
public class DaoSysmenuitemImpl implements IDaoSysmenuitem {

    private static Logger _logger = LoggerFactory.getLogger(DaoSysmenuitemImpl.class);
    // Dynamic-SQL mapper supplied through the constructor; every method except delByEx, selByEx
    // and countByEx goes through it.
    private final SysmenuitemMapper mapper;
    // Injected by bean name; only delByEx, selByEx and countByEx use it, running statements by id
    // rather than through the mapper.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSysmenuitemImpl(SysmenuitemMapper mapper){
        this.mapper = mapper;
    }

    // Upsert on the menu/menuitem key that returns the mapper's affected-row count, or 0 when the
    // stored row already matches.
    @Override
    public int save(DBSysmenuitem record) {

        try {
            int rows = 0;

            // The principal is cast to String, so a null authentication or a principal of another
            // type throws here and ends as an ApplicationException; the value SecUtils.getUsername
            // returns is what gets stored.
            String currentUser = (String)(SecurityContextHolder.getContext().getAuthentication()).getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp per call, so on an insert editedat and createdat are identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBSysmenuitem> oldRecords = null;
            DBSysmenuitem oldRecord = null;

            // check if record exists => update, else save new

            if (record.getMenu() != null && record.getMenuitem() != null) {
                // Looked up only when both key parts are set; with either one null, oldRecord
                // stays null and the record takes the insert branch.
                oldRecords = mapper.select(dsl -> dsl.where(SysmenuitemSql.MENU, isEqualTo(record.getMenu()))
                        .and(SysmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))
                );
                if (oldRecords != null) {
                    if (!oldRecords.isEmpty()) {
                        // If the query returns several rows, the first is the one compared and
                        // updated.
                        oldRecord = oldRecords.get((0));
                    }
                }
            }
            if (oldRecord != null) {
                // A missing flag becomes 0 before the comparison, so an update writes an active
                // row unless the caller passed 1.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // When isEqual reports no difference, nothing is written, the audit fields are
                // left as they are and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is copied from the stored row so an update keeps the original
                    // creator and time; a stored null is filled with the current user, and the
                    // time likewise below.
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
                // New row: all four audit fields get the same user and time, and isdeleted is
                // forced to 0 whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;

        } catch (Exception e) {
            _logger.error(e.toString());
            // Callers get only an ApplicationException with empty texts; the cause's text survives
            // only in the log line above.
            throw new ApplicationException("","");
        }

    }

    // Soft delete: flags the row with 1 and saves it. There is no try block here, so an error from
    // the existence query reaches the caller unwrapped; save is a self-call and runs in this
    // method's transaction.
    @Override
    public int delete(DBSysmenuitem record){

        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getMenu() != null && record.getMenuitem() != null) || mapper.select(dsl -> dsl.where(SysmenuitemSql.MENU, isEqualTo(record.getMenu())).and(SysmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // If isEqual sees no difference from the stored row, save writes nothing and this returns
        // 0.
        rows = save(record);
        return rows;

    }

    @Override
    public int remove(DBSysmenuitem record) {

        try {
            return removeBy(dsl -> dsl.where(SysmenuitemSql.MENU, isEqualTo(record.getMenu()))
                    .and(SysmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    // Physical delete of every row the completer selects: loads them, then deletes each by its
    // menu/menuitem key. Returns the number selected, not the sum of delete counts; a completer
    // matching 3 rows issues 3 deletes and returns 3, and one matching none returns 0 without
    // deleting.
    @Override
    public int removeBy(SelectDSLCompleter completer){

        try {
            int rows = 0;

            List<DBSysmenuitem> oldRecords = mapper.select(completer);

            rows = oldRecords.size();

            for (DBSysmenuitem record : oldRecords) {

                mapper.delete(dsl -> dsl.where(SysmenuitemSql.MENU, isEqualTo(record.getMenu()))
                                        .and(SysmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))
                              );

            }

            return rows;

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    // Deletes by an example object through a named SqlSession statement, skipping removeBy's
    // per-key loop.
    @Override
    @Deprecated
    public int removeByEx(DBSysmenuitemEx example){
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    // Only DataAccessException is converted here; other runtime exceptions reach the caller
    // unchanged.
    private int delByEx(DBSysmenuitemEx example){
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SYSMENUITEM_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Read methods override the class default: read-only, and SUPPORTS lets them run with or
    // without a transaction.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSysmenuitem> selBy(SelectDSLCompleter example){
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBSysmenuitem> selByEx(DBSysmenuitemEx example){
        try {
            return sqlSession.selectList("EFC_SYSMENUITEM_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // No where clause, so the result includes rows with isdeleted set to 1.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSysmenuitem> selBy(){
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(SysmenuitemMapper.selectList)
                .from(SysmenuitemSql.sysmenuitem)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // As in delByEx, only DataAccessException is wrapped; the statement's single result is cast to
    // Long.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBSysmenuitemEx example){
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_SYSMENUITEM_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSysmenuitem> selByPk(DBSysmenuitemPk key){
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Checks using the raw key values from getData; a null wrapper throws inside the try and
    // becomes an ApplicationException.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString menu, EFCInteger menuitem) {
        try {
            return new EFCBoolean(mapper.selByPk(menu.getData(), menuitem.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft delete by primary key: loads the row with selByPk (a self-call, so it runs in this
    // transaction), sets the flag to 1 and saves; returns 0 when no row is found.
    @Override
    public int deleteByPk(DBSysmenuitemPk key){

        int rows = 0;
        Optional<DBSysmenuitem> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;

    }
}
