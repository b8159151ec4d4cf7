/*
 * Keeps the table of language entries, each identified only by langu, behind a MyBatis dynamic SQL
 * mapper, and uses a raw SqlSession for the deprecated example-based calls. save decides between
 * insert and update by reading the row for the key. It stamps the edited user and time and
 * preserves the stored creation values. Soft deletion (delete, deleteByPk) marks isdeleted as 1
 * through save, whereas remove and removeBy drop rows from the table. Errors are logged and
 * surfaced as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Writes must join a transaction the caller already holds, because propagation is MANDATORY.
 * Readers switch to readOnly SUPPORTS and work with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSys_langu")
public class DaoSys_languImpl implements  IDaoSys_langu {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_languImpl.class);

    // Constructor-injected mapper that backs every method not marked deprecated.
    private final Sys_languMapper mapper;

    // Looked up by the bean name sqlSession; only the deprecated example methods use it,
    // addressing statements by id.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_languImpl(final Sys_languMapper mapper){
        this.mapper = mapper;
    }

    @Override
    public int save(DBSys_langu record) {
        try {
            int rows = 0;

            // The cast requires a String principal; anything else, or a missing authentication, is
            // caught below and rethrown as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBSys_langu> oldRecords = null;
            DBSys_langu oldRecord = null;

            // Without a langu value there is nothing to look up, so the record is inserted as new.
            if (record.getLangu () !=null) {
                oldRecords = this.mapper.select(c ->
                c.where(Sys_languSql.LANGU, isEqualTo(record.getLangu()))
                );

                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // With the missing flag set to 0 before comparing, saving a record without
                // isdeleted over a soft-deleted row writes it back as undeleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // An unchanged record, as judged by isEqual, causes no write and a return of 0. A
                // changed one keeps the stored creator and creation time, or gets the current ones
                // when those are null.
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
                    rows = this.mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Inserts ignore any isdeleted the caller supplied and store 0.
                record.setIsdeleted(Integer.valueOf(0));
                rows = this.mapper.insert(record);
            } 
            return rows;
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    public int delete(DBSys_langu record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getLangu () !=null)
                || this.mapper.select(c ->
                c.where(Sys_languSql.LANGU, isEqualTo(record.getLangu()))
                ).isEmpty()) {
            return 0;
        }
        // The soft delete goes through save, so the audit fields are stamped and the count is 0 if
        // isEqual finds the record unchanged. Errors from the check above are not wrapped here.
        record.setIsdeleted(Integer.valueOf(1));
        rows = save(record);
        
        return rows;
    } 

    @Override
    public  int remove(DBSys_langu record){
        try {
            // Hard delete by langu through removeBy; the row disappears whatever its isdeleted
            // value.
            return this.removeBy(c -> c.where(Sys_languSql.LANGU, isEqualTo(record.getLangu()))
            );
        }
        catch(Exception e){
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    public int removeBy(SelectDSLCompleter completer){
        try {
            int rows = 0;
            // The count returned is the size of this selection. For example, a completer matching
            // two languages yields two deletes by langu and a result of 2.
            List<DBSys_langu> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
             
            for (DBSys_langu record: oldRecords) {
            	mapper.delete(c -> c.where(Sys_languSql.LANGU, isEqualTo(record.getLangu()))
					);
            }
            return rows;
        } catch(Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBSys_languEx example){
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSys_languEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated; other failures pass through as they are.
            rows = sqlSession.delete("EFC_SYS_LANGU_gen_delByEx", example);
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public  List<DBSys_langu> selBy(SelectDSLCompleter example){
        try {
            return this.mapper.select(example);
        } catch (Exception e){
            this._logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBSys_langu> selByEx(DBSys_languEx example) {
        try {
            List<DBSys_langu> list = sqlSession.selectList("EFC_SYS_LANGU_gen_selByEx", example);

            return list;
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_langu> selBy() {
        try {
            // Selects the full table without a filter, soft-deleted rows included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Sys_languMapper.selectList)
            .from(Sys_languSql.sys_langu)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
        try {
            return this.mapper.count(example);
        } catch (Exception e){
            this._logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBSys_languEx example) {
        Long count = 0L;
        
        try {
            count = sqlSession.selectOne("EFC_SYS_LANGU_gen_countByEx", example);
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }

        return count.longValue();
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSys_langu> selByPk(DBSys_languPk key) {
        try {
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString langu) {
        try {
            // A null langu argument fails in getData and is rethrown as ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(langu.getData()));
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    public int deleteByPk(DBSys_languPk key) {
        int rows = 0;
        // The stored row itself is flagged and saved, so its other columns stay as read; an
        // unknown key gives 0.
        java.util.Optional<DBSys_langu> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = save(record.get());
        } 
        
        return rows;
    } 

}
