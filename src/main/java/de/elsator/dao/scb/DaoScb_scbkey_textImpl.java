/*
 * Reads and writes rows of the scb_scbkey_text table, keyed by company, scbkey and langu. It works
 * through a MyBatis Dynamic SQL mapper, plus named statements run on a SqlSession for the
 * deprecated example-based methods. Writes require a running transaction, while reads switch to
 * SUPPORTS. save is the only insert and update path and stamps the audit columns from the security
 * principal and the clock; delete and deleteByPk reach the table through it by setting isdeleted
 * to 1. remove and removeBy drop rows physically, and failures surface as an ApplicationException
 * with empty arguments.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbkey_textSql.scb_scbkey_text;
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
 * MANDATORY makes a write fail before its body runs when no transaction is active; rollbackFor
 * extends rollback to checked exceptions. Calls between methods of this class (delete to save,
 * deleteByPk to selByPk) are self-calls that bypass the Spring proxy, so the callee's own
 * annotations are not applied again.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("scb_DaoScb_scbkey_text")
public class DaoScb_scbkey_textImpl  implements IDaoScb_scbkey_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbkey_textImpl.class);

	/**
	 * Constructor-injected mapper used by every non-deprecated method; the sqlSession below serves
	 * only the statement ids of the deprecated methods.
	 */
	private final Scb_scbkey_textMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoScb_scbkey_textImpl(Scb_scbkey_textMapper mapper) {
        this.mapper = mapper;
    }
    @Override
    public int save(DBScb_scbkey_text rec) {
        try {
            int rows = 0;

            // A missing authentication or a principal that is not a String throws here and leaves
            // through the catch as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The local wall-clock time is turned back into an instant through the system zone,
            // and the same Date stamps both created and edited fields.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBScb_scbkey_text> recs = null;
            DBScb_scbkey_text orgRec = null;
            if(rec.getCompany() != null) {
                if(rec.getScbkey() != null) {
                    recs = mapper.select(c -> c.where(Scb_scbkey_textSql.COMPANY, isEqualTo(rec.getCompany()))
                            .and(Scb_scbkey_textSql.SCBKEY, isEqualTo(rec.getScbkey()))
                            .and(Scb_scbkey_textSql.LANGU, isEqualTo(rec.getLangu())));
                    if (recs != null && !recs.isEmpty()) {
                        // Only the first matching row is taken as the stored version.
                        orgRec = recs.get(0);
                    }
                }
            }

            if(orgRec != null) {
                // A null flag becomes 0 before the comparison and the update, while a 1 set by
                // delete or deleteByPk is kept.
                if(rec.getIsdeleted() == null) {
                    rec.setIsdeleted(0);
                }

                if (!orgRec.isEqual(rec)) {
                    rec.setEditedby(currentUser);
                    rec.setEditedat(currentTime);
                    // Creation stamps come from the stored row so that updateByPrimaryKey, which
                    // writes all of rec, keeps them; the current user and time fill them only when
                    // the stored row has none.
                    if (orgRec.getCreatedby() != null) {
                        rec.setCreatedby(orgRec.getCreatedby());
                    } else {
                        rec.setCreatedby(currentUser);
                    }
                    if (orgRec.getCreatedat() != null) {
                        rec.setCreatedat(orgRec.getCreatedat());
                    } else {
                        rec.setCreatedat(currentTime);
                    }

                    rows = mapper.updateByPrimaryKey(rec);
                }
            }
            else {
                // For a new row all four audit fields get the current user and time, and isdeleted
                // is forced to 0 whatever the caller set.
                rec.setEditedby(currentUser);
                rec.setEditedat(currentTime);
                rec.setCreatedby(currentUser);
                rec.setCreatedat(currentTime);
                rec.setIsdeleted(0);
                rows = mapper.insert(rec);
            }
            return rows;

        }
        catch(Exception e) {
            // Only the exception text is logged; the caller receives an ApplicationException with
            // empty arguments and no cause attached.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    @Override
    public int delete(DBScb_scbkey_text rec) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(rec.getScbkey() != null) || mapper.select(c -> c.where(Scb_scbkey_textSql.COMPANY, isEqualTo(rec.getCompany())).and(Scb_scbkey_textSql.SCBKEY, isEqualTo(rec.getScbkey())).and(Scb_scbkey_textSql.LANGU, isEqualTo(rec.getLangu()))).isEmpty()) {
        	return 0;
        }
        // The rest of rec is saved as given, so the caller's values replace the stored ones along
        // with the flag.
        rec.setIsdeleted(1);
        rows = this.save(rec);
        return rows;
    }

    @Override
    public int remove(DBScb_scbkey_text rec) {
        try {
            return removeBy(c -> c.where(Scb_scbkey_textSql.COMPANY, isEqualTo(rec.getCompany()))
                    .and(Scb_scbkey_textSql.SCBKEY, isEqualTo(rec.getScbkey()))
                    .and(Scb_scbkey_textSql.LANGU, isEqualTo(rec.getLangu())));
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBScb_scbkey_text> recs = mapper.select(completer);
            rows = recs.size();
            for (DBScb_scbkey_text rec: recs) {
                mapper.delete(c -> c.where(Scb_scbkey_textSql.COMPANY, isEqualTo(rec.getCompany()))
                        .and(Scb_scbkey_textSql.SCBKEY, isEqualTo(rec.getScbkey()))
                        .and(Scb_scbkey_textSql.LANGU, isEqualTo(rec.getLangu())));
            }
            return rows;
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBScb_scbkey_textEx example) {
        int rows = 0;
        rows = this.delByEx(example);

        return rows;
    }

    /**
     * Runs the named delete with the example as parameter; only DataAccessException is converted,
     * any other runtime exception passes through unchanged.
     */
    private int delByEx(DBScb_scbkey_textEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SCB_SCBKEY_TEXT_gen_delByEx", example);
            return rows;
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBScb_scbkey_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBScb_scbkey_text> selByEx(DBScb_scbkey_textEx example) {
        try {
            return sqlSession.selectList("EFC_SCB_SCBKEY_TEXT_gen_selByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBScb_scbkey_text> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Scb_scbkey_textMapper.selectList)
                    .from(scb_scbkey_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBScb_scbkey_textEx example) {
        Long cnt = (long) 0;
        try {
            // The statement result is cast to Long, so the named count statement must yield a
            // long.
            cnt = (Long) sqlSession.selectOne("EFC_SCB_SCBKEY_TEXT_gen_countByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return cnt;
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public Optional<DBScb_scbkey_text> selByPk(DBScb_scbkey_textPk pk){
        try {
            return mapper.selByPk(pk);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Read-only with SUPPORTS, so it runs with or without a transaction. Null arguments end in
     * ApplicationException.
     */
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString scbkey, EFCString langu) {
        try {
            Optional<DBScb_scbkey_text> dbo = mapper.selByPk(company.getData(), scbkey.getData(), langu.getData());
            return new EFCBoolean(dbo);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBScb_scbkey_text> selByParentPk(DBScb_scbkeyPk parentPk){
        try {
            return mapper.selByParentPk(parentPk);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int deleteByPk(DBScb_scbkey_textPk pk) {
        int rows = 0;
        Optional<DBScb_scbkey_text> recOpt;

        recOpt = this.selByPk(pk);
        if (recOpt.isPresent()) {
            recOpt.get().setIsdeleted(1);
            rows = this.save(recOpt.get());
        }
        return rows;
    }

}
