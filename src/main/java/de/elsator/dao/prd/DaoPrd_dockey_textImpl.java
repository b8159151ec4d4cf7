/*
 * Stores prd_dockey_text rows, keyed by company, prddockey and langu, through a MyBatis
 * dynamic-SQL mapper and a few named statements run on the injected SqlSession. save looks up the
 * stored row by all three key columns, stamps creator and editor from the security context and the
 * current time, and then inserts, updates, or writes nothing if the stored row is equal. delete
 * and deleteByPk set isdeleted to 1 and write through save, while remove, removeBy and removeByEx
 * delete rows from the table. selByParentPk reads the text rows belonging to one prd_dockey key.
 * Writes need a running transaction under MANDATORY propagation; reads use SUPPORTS.
 */
package de.elsator.dao.prd;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Any exception rolls the transaction back. Spring refuses write calls made outside an open
 * transaction before the method body runs.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("prd_DaoPrd_dockey_text")
public class DaoPrd_dockey_textImpl implements IDaoPrd_dockey_text {    
	
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_dockey_textImpl.class);
	
	private final Prd_dockey_textMapper mapper;

    public DaoPrd_dockey_textImpl(Prd_dockey_textMapper mapper) {
        this.mapper = mapper;
    }
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession; 
	
	public int save(DBPrd_dockey_text record) {
		
		try { 
			int rows = 0;
		
			// The principal must be a String for the cast to succeed. Another principal type or a
			// missing authentication ends in the catch below as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp in the system default zone is used for every stamp set during
			// this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrd_dockey_text> oldRecords = null;
			DBPrd_dockey_text oldRecord = null;
			
			// Only company and prddockey are checked for null; langu enters the condition as it
			// is.
			if (record.getCompany() != null && record.getPrddockey() != null) {
				oldRecords = mapper.select(c -> c.where(Prd_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			             .and(Prd_dockey_textSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
			             .and(Prd_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
				
				// The first match is taken, since the three key columns are expected to select one
				// row.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
		
			if (oldRecord != null) {
				// A missing deletion flag becomes 0 before the comparison and the update.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// An unchanged record causes no write, and save then returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps the original creator and creation time on update. They fall back to
					// the current user and time only where the stored row has none.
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
				// Inserted rows always start as not deleted, even if the caller set the flag.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			// Failures are logged by toString and rethrown as ApplicationException, which triggers
			// the class-level rollback.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	public int delete(DBPrd_dockey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrddockey() != null) || mapper.select(c -> c.where(Prd_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Prd_dockey_textSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey())).and(Prd_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The deletion flag is set on the caller's object and save performs the update. The count
		// it returns is passed through.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	public int remove(DBPrd_dockey_text record) {
		
		try {
			// Deletes from the table the one text row matching all three key columns of this
			// record.
			return removeBy(c -> c.where(Prd_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			           .and(Prd_dockey_textSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
			           .and(Prd_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
	
			// Selects with the caller's condition, then deletes each match by its three key
			// columns. A condition on company and prddockey alone that matches texts in two
			// languages deletes both and returns 2.
			List<DBPrd_dockey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrd_dockey_text record : oldRecords) {
				mapper.delete(c -> c.where(Prd_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
		                .and(Prd_dockey_textSql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))
		                .and(Prd_dockey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	public int removeByEx(DBPrd_dockey_textEx example) {
		int rows = 0;
		rows = delByEx(example); 
		return rows;
	}
	
	private int delByEx(DBPrd_dockey_textEx example) {
		int rows = 0;
		try {
			// Runs the named statement with the example object as parameter. Only
			// DataAccessException is wrapped here.
			rows = sqlSession.delete("EFC_PRD_DOCKEY_TEXT_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}  
		return rows;
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBPrd_dockey_text> selBy(SelectDSLCompleter example) {
	
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrd_dockey_text> selByEx(DBPrd_dockey_textEx example) {
		
		try {
			return sqlSession.selectList("EFC_PRD_DOCKEY_TEXT_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
    
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrd_dockey_text> selBy() {
		
		try {
			 // Builds a select over the whole table with no condition.
			 SelectStatementProvider selectStatement = SqlBuilder.select(Prd_dockey_textMapper.selectList)
		                .from(Prd_dockey_textSql.prd_dockey_text)
		                .build()
		                .render(RenderingStrategies.MYBATIS3);

			 return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
   
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}  
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_dockey_textEx example) {
		Long count = 0l;
		try {   
			// The count comes back as a Long from the named statement and is unboxed on return.
			count = sqlSession.selectOne("EFC_PRD_DOCKEY_TEXT_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrd_dockey_text> selByPk(DBPrd_dockey_textPk key) {
		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());  
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCString langu) {
		try {
			// Unwraps the three typed key objects into plain values for the mapper and wraps its
			// answer in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_dockey_text> selByParentPk(DBPrd_dockeyPk parentPk) {
	
		try {
			// Hands the parent document key to the mapper and returns its list of matching text
			// rows, for example one row per language.
			return mapper.selByParentPk(parentPk);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/*
	 * Marks the record as deleted and saves it; the row itself stays in the table
	 */
	public int deleteByPk(DBPrd_dockey_textPk key) {
		int rows = 0;

		// Returns 0 without writing when no row has this key. Otherwise it returns the count from
		// save.
		Optional<DBPrd_dockey_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
