/*
 * Does for the menu-item text table what the menu-item DAO does for its items, except that the key
 * here is menu, menuitem and langu, and every lookup, update match and per-row delete filters on
 * all three. save is the only writer: it fills audit fields from the Spring Security principal and
 * inserts or updates, and delete and deleteByPk route soft deletes through it by setting isdeleted
 * to 1. removeBy deletes physically, one key at a time. Write methods require a caller's
 * transaction (MANDATORY), while readers override this to SUPPORTS. The one extra method,
 * selByParentPk, lists texts by a DBSysmenuitemPk.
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
 * DAO-Implementation für table SYSMENUITEM_TEXT
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSysmenuitem_text")
public class DaoSysmenuitem_textImpl implements IDaoSysmenuitem_text {

    private static Logger _logger = LoggerFactory.getLogger(DaoSysmenuitem_textImpl.class);
    // Constructor-injected mapper; delByEx, selByEx and countByEx are the only methods that use
    // sqlSession instead.
    private final Sysmenuitem_textMapper mapper;
    // Bean looked up by name; serves only the statement-id methods delByEx, selByEx and countByEx.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSysmenuitem_textImpl(Sysmenuitem_textMapper mapper){
        this.mapper = mapper;
    }

    // Upsert on menu, menuitem and langu that returns the affected-row count, or 0 when nothing
    // changed.
    @Override
    public int save(DBSysmenuitem_text record) {

        try {
            int rows = 0;

            // Cast and user lookup sit inside the try, so a missing authentication or a non-String
            // principal surfaces as ApplicationException rather than as its own exception type.
            String currentUser = (String)(SecurityContextHolder.getContext().getAuthentication()).getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Shared by all audit fields set in this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBSysmenuitem_text> oldRecords = null;
            DBSysmenuitem_text oldRecord = null;

            // check if record exists => update, else save new

            if (record.getMenu() != null && record.getMenuitem() != null) {
                // The guard checks only menu and menuitem; langu goes into the lookup as given, so
                // a record passing the guard is matched on all three columns.
                oldRecords = mapper.select(dsl -> dsl.where(Sysmenuitem_textSql.MENU, isEqualTo(record.getMenu()))
                        .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
                        .and(Sysmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                if (oldRecords != null) {
                    if (!oldRecords.isEmpty()) {
                        // The first match is the row compared and updated.
                        oldRecord = oldRecords.get((0));
                    }
                }
            }
            if (oldRecord != null) {
                // Defaulted before isEqual so an update without a flag stores an active row.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // No difference means no write, no audit change, and a return of 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The original creator and creation time survive an update; they are filled
                    // with current values only when the stored row has none.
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
                    // Example: the stored text is unchanged except isdeleted going from 0 to 1, so
                    // edited fields are refreshed, created fields are kept and the update count is
                    // returned.
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // Insert path, also taken when menu or menuitem is null: same user and time in all
                // audit fields, with isdeleted reset to 0.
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
            // The original exception is not chained; its text is only in the log.
            throw new ApplicationException("","");
        }

    }

    // Soft delete that returns 0 without writing when menu or menuitem is null or no row matches
    // all three key parts. An existence-query failure is not wrapped, and save runs as a self-call
    // inside this transaction.
    @Override
    public int delete(DBSysmenuitem_text record){

        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getMenu() != null && record.getMenuitem() != null) || mapper.select(dsl -> dsl.where(Sysmenuitem_textSql.MENU, isEqualTo(record.getMenu())).and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem())).and(Sysmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Returns 0 as well when save finds the stored row equal, as judged by isEqual.
        rows = save(record);
        return rows;

    }

    // Physical delete of the row with this record's three-part key through removeBy.
    @Override
    public int remove(DBSysmenuitem_text record) {

        try {
            return removeBy(dsl -> dsl.where(Sysmenuitem_textSql.MENU, isEqualTo(record.getMenu()))
                    .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
                    .and(Sysmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    // Loads every row the completer matches, then deletes each by menu, menuitem and langu. The
    // result is the number loaded, so 2 matched texts give 2 deletes and a return of 2; no match
    // returns 0 without a delete.
    @Override
    public int removeBy(SelectDSLCompleter completer){

        try {
            int rows = 0;

            List<DBSysmenuitem_text> oldRecords = mapper.select(completer);

            rows = oldRecords.size();

            for (DBSysmenuitem_text record : oldRecords) {

                mapper.delete(dsl -> dsl.where(Sysmenuitem_textSql.MENU, isEqualTo(record.getMenu()))
                                        .and(Sysmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
                                        .and(Sysmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
                              );

            }

            return rows;

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    // Delete by example object through the named SqlSession statement, without removeBy's per-row
    // loop.
    @Override
    @Deprecated
    public int removeByEx(DBSysmenuitem_textEx example){
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    // Only DataAccessException is turned into ApplicationException; any other runtime exception
    // propagates as is.
    private int delByEx(DBSysmenuitem_textEx example){
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SYSMENUITEM_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Read-only and SUPPORTS, unlike the write methods' MANDATORY default.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSysmenuitem_text> selBy(SelectDSLCompleter example){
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
    public List<DBSysmenuitem_text> selByEx(DBSysmenuitem_textEx example){
        try {
            return sqlSession.selectList("EFC_SYSMENUITEM_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Selects every row without a filter, soft-deleted ones included.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSysmenuitem_text> selBy(){
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Sysmenuitem_textMapper.selectList)
                .from(Sysmenuitem_textSql.sysmenuitem_text)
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

    // Only DataAccessException is wrapped, and the single result is cast to Long.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBSysmenuitem_textEx example){
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_SYSMENUITEM_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSysmenuitem_text> selByPk(DBSysmenuitem_textPk key){
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Uses the mapper's selByPk overload on the three unwrapped values; a null wrapper fails
    // inside the try.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString menu, EFCInteger menuitem, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(menu.getData(), menuitem.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Takes the menu-item DAO's key type rather than DBSysmenuitem_textPk; the mapper does the
    // matching.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSysmenuitem_text> selByParentPk(DBSysmenuitemPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft delete by key: loads the row through a self-call to selByPk, sets the flag to 1 and
    // saves it, or returns 0 if no row exists.
    @Override
    public int deleteByPk(DBSysmenuitem_textPk key){

        int rows = 0;
        Optional<DBSysmenuitem_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;

    }
}
