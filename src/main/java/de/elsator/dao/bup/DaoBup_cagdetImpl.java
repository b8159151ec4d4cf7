/*
 * Reads and writes rows of the bup_cagdet table under a five-part key of company, cagnum, busarea,
 * cagmatgrp and cagcusgrp. The dynamic-SQL mapper handles most statements, and a shared SqlSession
 * serves the deprecated example-object methods by statement id. save decides between insert and
 * update by looking the full key up, then stamps the creating and editing user and time. delete
 * and deleteByPk only flag rows as deleted by going through save, whereas remove and removeBy
 * delete them physically. Writes require a caller's transaction, lookups work with or without one,
 * and errors are mostly logged and turned into ApplicationException.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Every write method joins an existing transaction and throws if there is none. Any Exception,
 * checked or not, rolls it back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bup_DaoBup_cagdet")
public class DaoBup_cagdetImpl 
        implements IDaoBup_cagdet  {

    private static Logger _logger = LoggerFactory.getLogger(DaoBup_cagdetImpl.class);


    // Constructor-injected mapper used by all methods except the three deprecated Ex ones.
    private final Bup_cagdetMapper mapper;

    // Looked up by the bean name sqlSession. Only delByEx, selByEx and countByEx use it.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBup_cagdetImpl(Bup_cagdetMapper mapper) {
        this.mapper = mapper;
    }

    // Insert-or-update on the five key columns. The lookup is skipped, and an insert forced, as
    // soon as any key part is null. Returns the affected row count, which is 0 when an existing
    // row already equals the record.
    @Override
    public int save(DBBup_cagdet record) {
		try {
	        int rows = 0;
	        // No authentication, or a principal that is not a String, makes this line throw. The
	        // catch below turns that into ApplicationException.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // Computed once so all stamps of this call carry the same time; on insert created and
	        // edited times are therefore equal.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	        List<DBBup_cagdet> oldRecords = null;
	        DBBup_cagdet oldRecord = null;
	        if (record.getCompany()!=null
	                && record.getCagnum()!=null
	                && record.getBusarea()!=null
	                && record.getCagmatgrp()!=null
	                && record.getCagcusgrp()!=null) {
	            oldRecords  = mapper.select(p -> p.where(Bup_cagdetSql.COMPANY, isEqualTo(record.getCompany()))
	                            .and(Bup_cagdetSql.CAGNUM, isEqualTo(record.getCagnum()))
	                            .and(Bup_cagdetSql.BUSAREA, isEqualTo(record.getBusarea()))
	                            .and(Bup_cagdetSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
	                            .and(Bup_cagdetSql.CAGCUSGRP, isEqualTo(record.getCagcusgrp()))
	            );
	            // With several matches only the first is used for the comparison and the stamps.
	            if (oldRecords != null && !oldRecords.isEmpty()) {
	                oldRecord = oldRecords.get(0);
	            }
	        }

	        if (oldRecord != null) {  // update
	            // A missing isdeleted defaults to 0 before the comparison, so an update never
	            // stores a null flag.
	            if (record.getIsdeleted() == null) {
	                record.setIsdeleted(0);
	            }
	            // Equal records cause no write: the edited stamps stay as stored and the method
	            // returns 0.
	            if (!oldRecord.isEqual(record)) {
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	                // The stored creator and creation time overwrite whatever the caller set. Only
	                // when the stored values are null are the current user and time used instead.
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
	        } else {  // insert
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);

	            // Inserted rows always begin with isdeleted 0, whatever the caller passed.
	            record.setIsdeleted(0);
	            rows = mapper.insert(record);
	        }
	        return rows;
		} catch (Exception e) {
			// Logs the exception text only. Because ApplicationException is unchecked, throwing it
			// from the proxied call also rolls the transaction back.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    // Flags the row as deleted rather than removing it. It returns 0 if any of the five key parts
    // is null or the key is not stored; otherwise it returns save's row count.
    @Override
    public int delete(DBBup_cagdet record) {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCagnum() != null && record.getBusarea() != null && record.getCagmatgrp() != null && record.getCagcusgrp() != null) || mapper.select(p -> p.where(Bup_cagdetSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_cagdetSql.CAGNUM, isEqualTo(record.getCagnum())).and(Bup_cagdetSql.BUSAREA, isEqualTo(record.getBusarea())).and(Bup_cagdetSql.CAGMATGRP, isEqualTo(record.getCagmatgrp())).and(Bup_cagdetSql.CAGCUSGRP, isEqualTo(record.getCagcusgrp()))).isEmpty()) {
        	return 0;
        }
        // soft delete: flag the record and save it
        record.setIsdeleted(1);
        // A direct self-call, so save gets no separate interceptor and shares delete's
        // transaction. Since the key is stored, save updates and isdeleted stays 1; an already
        // flagged, otherwise equal row yields 0.
        rows = save(record);

        return rows;
    }

    // Physical delete of the row with this record's five key values, passed to removeBy without
    // null checks.
    @Override
    public int remove(DBBup_cagdet record) {
		try {
	        return removeBy(p -> p.where(Bup_cagdetSql.COMPANY, isEqualTo(record.getCompany()))
	                        .and(Bup_cagdetSql.CAGNUM, isEqualTo(record.getCagnum()))
	                        .and(Bup_cagdetSql.BUSAREA, isEqualTo(record.getBusarea()))
	                        .and(Bup_cagdetSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
	                        .and(Bup_cagdetSql.CAGCUSGRP, isEqualTo(record.getCagcusgrp()))
	        );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    // Two steps: select the rows the completer matches, then delete each by its full key. It
    // returns the number selected, so matching two busarea rows returns 2, and the mapper's
    // per-delete counts are ignored.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
	        int rows = 0;

	        // query all rows matching the completer
	        List<DBBup_cagdet> oldRecords = mapper.select(completer);
	        rows = oldRecords.size();
	        // physically delete each of them by its primary key
	        for (DBBup_cagdet record : oldRecords) {
	            mapper.delete(p -> p.where(Bup_cagdetSql.COMPANY, isEqualTo(record.getCompany()))
	                            .and(Bup_cagdetSql.CAGNUM, isEqualTo(record.getCagnum()))
	                            .and(Bup_cagdetSql.BUSAREA, isEqualTo(record.getBusarea()))
	                            .and(Bup_cagdetSql.CAGMATGRP, isEqualTo(record.getCagmatgrp()))
	                            .and(Bup_cagdetSql.CAGCUSGRP, isEqualTo(record.getCagcusgrp()))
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
    public int removeByEx(DBBup_cagdetEx example) {
        int rows = 0;

        rows = delByEx(example);

        return rows;
    }

    // Runs the named delete statement. Exceptions other than DataAccessException pass through
    // unwrapped.
    private int delByEx(DBBup_cagdetEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_BUP_CAGDET_gen_delByEx", example);
        } catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cagdet> selBy(SelectDSLCompleter example) {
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
    public List<DBBup_cagdet> selByEx(DBBup_cagdetEx example) {
        List<DBBup_cagdet> list;

        try {

            // The example object serves as the parameter of the named select statement.
            list = this.sqlSession.selectList("EFC_BUP_CAGDET_gen_selByEx", example);

        } catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return list;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBup_cagdet> selBy() {
		try  {
	        SelectStatementProvider selectStatement = select(Bup_cagdetMapper.selectList)
	                .from(Bup_cagdetSql.bup_cagdet)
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
    public long countByEx(DBBup_cagdetEx example) {
        Long count = (long) 0;
        try {
            // The result of the count statement replaces the initial 0 and is cast to Long.
            count = (Long) this.sqlSession.selectOne("EFC_BUP_CAGDET_gen_countByEx", example);
        } catch(DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBup_cagdet> selByPk(DBBup_cagdetPk key) {
		try {
	        return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    // Read-only with SUPPORTS, like the other lookups, so it runs with or without a
    // transaction. A null argument fails on getData and surfaces as ApplicationException.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	public EFCBoolean exists(EFCString company, EFCBupNum cagnum, EFCString busarea, EFCString cagmatgrp,
			EFCString cagcusgrp) {
		try {
			// The five-argument selByPk of the mapper is called with the raw values, and its
			// result is wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), cagnum.getData(), busarea.getData()
					, cagmatgrp.getData(), cagcusgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


    // Soft delete starting from the stored row: it is loaded by key, flagged and saved. A missing
    // key returns 0.
    @Override
    public int deleteByPk(DBBup_cagdetPk key) {
        int rows = 0;
        // Because this is a self-call, the read-only SUPPORTS setting of selByPk does not apply,
        // and the lookup runs inside this method's transaction.
        Optional<DBBup_cagdet> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
