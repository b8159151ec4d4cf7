/*
 * Reads and writes rows of the scb_scbkeydet table, whose key is company, scbkey and scbchr. A
 * MyBatis Dynamic SQL mapper does most of the work, and a SqlSession runs named statements for the
 * deprecated example methods. Every write goes through save, which inserts or updates and fills
 * the audit columns from the current principal and time. delete and deleteByPk mark rows with
 * isdeleted 1 via save, while remove and removeBy delete them for real. Writes need an active
 * transaction, and reads run with or without one.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbkeydetSql.scb_scbkeydet;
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
 * Writes fail at the proxy unless a transaction is already open; rollback also covers checked
 * exceptions. Self-calls such as delete to save do not pass through the proxy, so no second
 * transactional check happens.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("scb_DaoScb_scbkeydet")
public class DaoScb_scbkeydetImpl  implements IDaoScb_scbkeydet {
    private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbkeydetImpl.class);

	/**
	 * Mapper injected through the constructor for all dynamic-SQL work; the sqlSession below is
	 * used only by the deprecated Ex methods.
	 */
	private final Scb_scbkeydetMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoScb_scbkeydetImpl(Scb_scbkeydetMapper mapper) {
        this.mapper = mapper;
    }
    @Override
    public int save(DBScb_scbkeydet rec) {
        try {
            int rows = 0;

            // A principal that is not a String, or no authentication at all, throws here and comes
            // out of the catch as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The current moment, taken as local time and mapped back through the system zone; one
            // value stamps every audit field of this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBScb_scbkeydet> recs = null;
            DBScb_scbkeydet orgRec = null;
            if(rec.getCompany() != null) {
                if(rec.getScbkey() != null) {
                    // The lookup runs only when all three key parts are set; if any is null, rec
                    // goes straight to insert.
                    if(rec.getScbchr() != null) {
                        recs = mapper.select(c -> c.where(Scb_scbkeydetSql.COMPANY, isEqualTo(rec.getCompany()))
                                .and(Scb_scbkeydetSql.SCBKEY, isEqualTo(rec.getScbkey()))
                                .and(Scb_scbkeydetSql.SCBCHR, isEqualTo(rec.getScbchr())));
                        if (recs != null && !recs.isEmpty()) {
                            orgRec = recs.get(0);
                        }
                    }
                }
            }

            if(orgRec != null) {
                // Filling in 0 lets the comparison and the update see a definite flag, while a 1
                // already set by a soft delete survives.
                if(rec.getIsdeleted() == null) {
                    rec.setIsdeleted(0);
                }

                if (!orgRec.isEqual(rec)) {
                    rec.setEditedby(currentUser);
                    rec.setEditedat(currentTime);
                    // The stored creator and creation time replace whatever rec carries, because
                    // the update writes the full record by key; they default to the current user
                    // and time only when missing.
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
                // A fresh row always starts with isdeleted 0 and with creator and editor both set
                // to the current user and time.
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
            // The log gets only the exception text; the thrown ApplicationException has empty
            // arguments and no cause.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }

    @Override
    public int delete(DBScb_scbkeydet rec) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(rec.getScbchr() != null) || mapper.select(c -> c.where(Scb_scbkeydetSql.COMPANY, isEqualTo(rec.getCompany())).and(Scb_scbkeydetSql.SCBKEY, isEqualTo(rec.getScbkey())).and(Scb_scbkeydetSql.SCBCHR, isEqualTo(rec.getScbchr()))).isEmpty()) {
        	return 0;
        }
        // The caller's other field values are written too, replacing the stored ones.
        rec.setIsdeleted(1);
        rows = this.save(rec);
        return rows;
    }

    @Override
    public int remove(DBScb_scbkeydet rec) {
        try {
            return removeBy(c -> c.where(Scb_scbkeydetSql.COMPANY, isEqualTo(rec.getCompany()))
                    .and(Scb_scbkeydetSql.SCBKEY, isEqualTo(rec.getScbkey()))
                    .and(Scb_scbkeydetSql.SCBCHR, isEqualTo(rec.getScbchr())));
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
            List<DBScb_scbkeydet> recs = mapper.select(completer);
            rows = recs.size();
            for (DBScb_scbkeydet rec: recs) {
                mapper.delete(c -> c.where(Scb_scbkeydetSql.COMPANY, isEqualTo(rec.getCompany()))
                        .and(Scb_scbkeydetSql.SCBKEY, isEqualTo(rec.getScbkey()))
                        .and(Scb_scbkeydetSql.SCBCHR, isEqualTo(rec.getScbchr())));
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
    public int removeByEx(DBScb_scbkeydetEx example) {
        int rows = 0;
        rows = this.delByEx(example);

        return rows;
    }

    /**
     * Executes the named delete statement with the example; only DataAccessException becomes
     * ApplicationException.
     */
    private int delByEx(DBScb_scbkeydetEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_SCB_SCBKEYDET_gen_delByEx", example);
            return rows;
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBScb_scbkeydet> selBy(SelectDSLCompleter example) {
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
    public List<DBScb_scbkeydet> selByEx(DBScb_scbkeydetEx example) {
        try {
            return sqlSession.selectList("EFC_SCB_SCBKEYDET_gen_selByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBScb_scbkeydet> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Scb_scbkeydetMapper.selectList)
                    .from(scb_scbkeydet)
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
    public long countByEx(DBScb_scbkeydetEx example) {
        Long cnt = (long) 0;
        try {
            // The count comes back as an Object and is cast to Long, so the named statement must
            // return a long.
            cnt = (Long) sqlSession.selectOne("EFC_SCB_SCBKEYDET_gen_countByEx", example);
        }
        catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return cnt;
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public Optional<DBScb_scbkeydet> selByPk(DBScb_scbkeydetPk pk){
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
    public EFCBoolean exists(EFCString company, EFCString scbkey, EFCString scbchr) {
        try {
            // The primary-key lookup's Optional is passed unchanged to the EFCBoolean constructor.
            Optional<DBScb_scbkeydet> dbo = mapper.selByPk(company.getData(), scbkey.getData(), scbchr.getData());
            return new EFCBoolean(dbo);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int deleteByPk(DBScb_scbkeydetPk pk) {
        int rows = 0;
        Optional<DBScb_scbkeydet> recOpt;

        recOpt = this.selByPk(pk);
        if (recOpt.isPresent()) {
            recOpt.get().setIsdeleted(1);
            rows = this.save(recOpt.get());
        }
        return rows;
    }

}
