/*
 * Stores and reads language rows keyed by the single column langu, through a MyBatis dynamic SQL
 * mapper plus a plain SqlSession that serves the deprecated example-object statements. Writes go
 * through save. It looks the key up first and then either inserts with fresh audit fields, or
 * updates while keeping the original creator and creation time. delete and deleteByPk are soft
 * deletes: they set isdeleted to 1 and reuse save. remove and removeBy physically delete rows.
 * Mapper and session failures are logged and rethrown as ApplicationException.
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
 * The class-level MANDATORY propagation means every write method needs a transaction already
 * opened by the caller; without one, Spring throws instead of starting a transaction. Each read
 * method overrides this with readOnly SUPPORTS, so it also runs outside a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("sys_DaoSys_emailtemplatetxt")
public class DaoSys_emailtemplatetxtImpl implements  IDaoSys_emailtemplatetxt {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_emailtemplatetxtImpl.class);

    // Injected through the constructor; it builds and runs the statements for every method that is
    // not marked deprecated.
    private final Sys_emailtemplatetxtMapper mapper;

    // Injected by bean name and used only by the deprecated ...Ex methods, which call mapped
    // statements by their string id.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_emailtemplatetxtImpl(final Sys_emailtemplatetxtMapper mapper){
        this.mapper = mapper;
    }

    @Override
    public int save(DBSys_emailtemplatetxt record) {
        try {
            int rows = 0;

            // The principal is cast to String, so any other principal type fails here and ends in
            // the catch below. The value returned by SecUtils.getUsername is what goes into the
            // audit columns.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is taken per call, so on insert the created and edited times are
            // identical.
            Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBSys_emailtemplatetxt> oldRecords = null;
            DBSys_emailtemplatetxt oldRecord = null;

            // The lookup runs only when all four key parts are set. If any part is null, oldRecord
            // stays null and the record takes the insert path.
            if (record.getCompany () !=null && record.getEmailtemplate () !=null && record.getLangu () !=null && record.getEmailcode () !=null) {
                oldRecords = this.mapper.select(c ->
                c.where(Sys_emailtemplatetxtSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Sys_emailtemplatetxtSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate()))
                .and(Sys_emailtemplatetxtSql.LANGU, isEqualTo(record.getLangu()))
                .and(Sys_emailtemplatetxtSql.EMAILCODE, isEqualTo(record.getEmailcode()))
                );

                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is compared, and only its audit values are carried
                    // over.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // The flag is defaulted before the comparison. A record sent without isdeleted is
                // therefore compared and stored as 0, even when the stored row had been
                // soft-deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(Integer.valueOf(0));
                }
                // When isEqual reports no difference, nothing is written and save returns 0.
                // Otherwise the created values come from the stored row and fall back to the
                // current user and time when null. For example, a row created by user a and now
                // changed by b ends with createdby a and editedby b.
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
                // New rows always start undeleted, whatever flag the caller set.
                record.setIsdeleted(Integer.valueOf(0));
                rows = this.mapper.insert(record);
            } 
            return rows;
        } catch (Exception e) {
            // The original exception is not attached to the ApplicationException, which carries
            // empty texts; only its toString reaches the log.
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    public int delete(DBSys_emailtemplatetxt record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany () !=null && record.getEmailtemplate () !=null && record.getLangu () !=null && record.getEmailcode () !=null)
                || this.mapper.select(c ->
                c.where(Sys_emailtemplatetxtSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Sys_emailtemplatetxtSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate()))
                .and(Sys_emailtemplatetxtSql.LANGU, isEqualTo(record.getLangu()))
                .and(Sys_emailtemplatetxtSql.EMAILCODE, isEqualTo(record.getEmailcode()))
                ).isEmpty()) {
            return 0;
        }
        // The caller's record, with all its other fields, is written through save, which finds the
        // stored row and takes the update path. The count is 0 when isEqual sees no difference.
        // This method has no catch, so exceptions from the existence check above are not wrapped.
        record.setIsdeleted(Integer.valueOf(1));
        rows = save(record);
        
        return rows;
    } 

    @Override
    public  int remove(DBSys_emailtemplatetxt record){
        try {
            // This is a physical delete of the row with this record's key, done by handing a key
            // filter to removeBy; the isdeleted flag plays no part.
            return this.removeBy(c -> c.where(Sys_emailtemplatetxtSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Sys_emailtemplatetxtSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate()))
            .and(Sys_emailtemplatetxtSql.LANGU, isEqualTo(record.getLangu()))
            .and(Sys_emailtemplatetxtSql.EMAILCODE, isEqualTo(record.getEmailcode()))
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
            // Rows are read first so that each can be deleted by its own four-part key. The result
            // is the number selected, not what the deletes report. For example, three matches give
            // three per-key deletes and a return of 3.
            List<DBSys_emailtemplatetxt> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
             
            for (DBSys_emailtemplatetxt record: oldRecords) {
            	mapper.delete(c -> c.where(Sys_emailtemplatetxtSql.COMPANY, isEqualTo(record.getCompany()))
			            .and(Sys_emailtemplatetxtSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate()))
			            .and(Sys_emailtemplatetxtSql.LANGU, isEqualTo(record.getLangu()))
			            .and(Sys_emailtemplatetxtSql.EMAILCODE, isEqualTo(record.getEmailcode()))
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
    public int removeByEx(DBSys_emailtemplatetxtEx example){
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSys_emailtemplatetxtEx example) {
        int rows = 0;
        try {
            // Runs the XML-mapped statement by id. Only DataAccessException is caught; other
            // runtime exceptions propagate unchanged.
            rows = sqlSession.delete("EFC_SYS_EMAILTEMPLATETXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public  List<DBSys_emailtemplatetxt> selBy(SelectDSLCompleter example){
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
    public List<DBSys_emailtemplatetxt> selByEx(DBSys_emailtemplatetxtEx example) {
        try {
            List<DBSys_emailtemplatetxt> list = sqlSession.selectList("EFC_SYS_EMAILTEMPLATETXT_gen_selByEx", example);

            return list;
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_emailtemplatetxt> selBy() {
        try {
            // There is no where clause, so soft-deleted rows are returned as well.
            SelectStatementProvider selectStatement = SqlBuilder.select(Sys_emailtemplatetxtMapper.selectList)
            .from(Sys_emailtemplatetxtSql.sys_emailtemplatetxt)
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
    public long countByEx(DBSys_emailtemplatetxtEx example) {
        Long count = 0L;
        
        try {
            count = sqlSession.selectOne("EFC_SYS_EMAILTEMPLATETXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }

        return count.longValue();
    } 

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSys_emailtemplatetxt> selByPk(DBSys_emailtemplatetxtPk key) {
        try {
            return this.mapper.selByPk(key);
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString emailtemplate, EFCString langu, EFCString emailcode) {
        try {
            // Each EFCString is unwrapped with getData before the four-argument key lookup; a null
            // argument fails there and comes out as ApplicationException.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), emailtemplate.getData(), langu.getData(), emailcode.getData()));
        } catch (Exception e) {
            this._logger.error(e.toString());
            throw new ApplicationException("","");
        }
    } 

    @Override
    public int deleteByPk(DBSys_emailtemplatetxtPk key) {
        int rows = 0;
        // Unlike delete, the record saved is the one just read. Apart from isdeleted and the audit
        // columns set by save, every column keeps its stored value. A key with no row returns 0.
        java.util.Optional<DBSys_emailtemplatetxt> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(Integer.valueOf(1));
            rows = save(record.get());
        } 
        
        return rows;
    } 

}
