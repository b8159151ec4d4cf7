/*
 * Stores category text rows keyed by company, bomcateg and langu, mainly through a MyBatis
 * dynamic-SQL mapper, with a few older example-based queries run through a raw SqlSession by
 * statement id. save is the central write: it looks up the stored row, stamps audit fields from
 * the signed-in user and the current time, then either updates or inserts. delete and deleteByPk
 * are soft deletes that set isdeleted to 1 and then go through save, while remove, removeBy and
 * removeByEx issue real SQL deletes. Each public method either catches failures in its own try
 * block or relies on save's, logging them and rethrowing them as ApplicationException.
 */
package de.elsator.dao.bom;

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
 * Writes must join a transaction the caller already opened. With MANDATORY, calling save, delete
 * or remove outside one fails before the method body runs. rollbackFor also covers checked
 * exceptions. The read methods below, exists included, override this with SUPPORTS.
 */
@Transactional(
	    readOnly = false,
	    propagation = Propagation.MANDATORY,
	    rollbackFor = Exception.class
	)
@Repository("bom_DaoBom_categ_text")
public class DaoBom_categ_textImpl  implements IDaoBom_categ_text {
	
	/**
	 * Shared by all instances; only e.toString() is logged, so no stack trace reaches the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBom_categ_textImpl.class);
	
	/**
	 * Set once through the constructor and used for every typed query and write.
	 */
	private final Bom_categ_textMapper mapper;
	/**
	 * Injected by bean name rather than by type, and used only by the deprecated Ex methods that
	 * call mapped statements by string id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBom_categ_textImpl(Bom_categ_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBBom_categ_text record) {
		
		//set createdat, createdby, editedat, editedby
		try {
			int rows = 0;
			// The principal must be a String here; any other type fails the cast, and the catch
			// below turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The local time is mapped back through the system zone, so the Date is simply the
			// current instant; one value serves every stamp in this call, so an insert gets
			// identical createdat and editedat.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBom_categ_text> oldRecords = null;
			DBBom_categ_text oldRecord = null;
			// With company or bomcateg null no lookup runs and the record counts as new, so it is
			// inserted; langu is not checked here.
			if (record.getCompany() != null && record.getBomcateg() != null  )
			{
				oldRecords = mapper.select(c -> c.where(
						  Bom_categ_textSql.COMPANY, 
						  isEqualTo(record.getCompany())
						)
						.and(
							Bom_categ_textSql.BOMCATEG, 
						    isEqualTo(record.getBomcateg())
						)
						.and(
							Bom_categ_textSql.LANGU, 
						    isEqualTo(record.getLangu())
						) 
						);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is taken as the stored state.
					oldRecord = oldRecords.get(0);
				} 
			}
			if (oldRecord != null) {

				// Set before the comparison below, so isEqual sees 0 rather than null.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				// When isEqual finds no difference nothing is written and 0 is returned, so
				// editedby and editedat keep their stored values.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so an update never moves
					// them; only a stored null is filled with the current user or time.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					// rows is the count the mapper reports for the update by primary key.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts live: any isdeleted value set by the caller is
				// overwritten with 0.
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);
			}
			
			return rows;
			 
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is logged as text only and not attached; because rollbackFor covers
			// Exception, this exception marks the caller's transaction for rollback.
			throw new ApplicationException("", "");
	   }
	}
	
	@Override
	public int delete(DBBom_categ_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomcateg() != null) || mapper.select(c -> c.where(Bom_categ_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_categ_textSql.BOMCATEG, isEqualTo(record.getBomcateg())).and(Bom_categ_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's record, which save then writes in full, so other changed
		// fields are stored too and save stamps editedby and editedat.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}
	

	@Override
	public int remove(DBBom_categ_text record) {
		try {
			// Hard delete by the full three-part key; through removeBy the result is the number of
			// matching rows found, 0 when none match.
			return removeBy(c -> c.where(
					  Bom_categ_textSql.COMPANY, 
					  isEqualTo(record.getCompany())
					)
					.and(
						  Bom_categ_textSql.BOMCATEG, 
						  isEqualTo(record.getBomcateg())
						)
					.and(
						  Bom_categ_textSql.LANGU, 
						  isEqualTo(record.getLangu())
						)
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
			List<DBBom_categ_text> oldRecords = mapper.select(completer);
			// The result counts the rows selected, not the counts the deletes report; a completer
			// matching three rows issues three deletes and returns 3.
			rows = oldRecords.size();
			for (DBBom_categ_text record: oldRecords) {
				// Each row is deleted by the key read back from it, not by the caller's completer.
				mapper.delete(c -> c.where(
						  Bom_categ_textSql.COMPANY, 
						  isEqualTo(record.getCompany())
						)
						.and(
								Bom_categ_textSql.BOMCATEG, 
							    isEqualTo(record.getBomcateg())
								)
						.and(
								Bom_categ_textSql.LANGU, 
							    isEqualTo(record.getLangu())
								)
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
	public int removeByEx(DBBom_categ_textEx example) {
			
		int rows = 0;	
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBBom_categ_textEx example) {
		
		int rows = 0;		
		
		try {
			// Only DataAccessException is translated here; other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_BOM_CATEG_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public List<DBBom_categ_text> selBy(SelectDSLCompleter example) {
		
		
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Deprecated
	public List<DBBom_categ_text> selByEx(DBBom_categ_textEx example) {
					
		List<DBBom_categ_text> list;		
		
		try {
			list = sqlSession.selectList("EFC_BOM_CATEG_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
		return list;
	}
		
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public List<DBBom_categ_text> selBy() {
		
		try {
			// No where clause is added, so every row of the table comes back, including rows with
			// isdeleted set to 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bom_categ_textMapper.selectList)
					.from(Bom_categ_textSql.bom_categ_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
	        _logger.error(e.toString());
			throw new ApplicationException("", "");
	    }

	}

	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public long countBy(CountDSLCompleter example){
		
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Deprecated
	public long countByEx(DBBom_categ_textEx example){			
		Long count = Long.valueOf(0);		
		
		try {
			// The named statement's single result is taken as the count; the Long is unboxed to
			// long on return.
			count = sqlSession.selectOne("EFC_BOM_CATEG_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		return count;

	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public Optional<DBBom_categ_text> selByPk(DBBom_categ_textPk key) {
		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }		
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Override
	public EFCBoolean exists(EFCString company, EFCString bomcateg, EFCString langu) {
		try {
			// The three wrappers are unwrapped with getData before the mapper lookup by the three
			// key values.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomcateg.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }		
	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public List<DBBom_categ_text> selByParentPk(DBBom_categPk key) {
	
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}

	@Override
	public int deleteByPk(DBBom_categ_textPk key) {
		int rows = 0;
		// The stored row is loaded, flagged and saved, so the audit stamps come from save; an
		// unknown key returns 0 without writing.
		Optional<DBBom_categ_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}


}
