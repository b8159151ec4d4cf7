/*
 * Stores, reads and removes production records keyed by company, document key, document number,
 * document item and item, through a MyBatis dynamic-SQL mapper plus a raw SqlSession for the older
 * example-based statements. save is the single write path: it looks up the stored row by the five
 * key fields, then inserts or updates while stamping audit fields. delete and deleteByPk are soft
 * deletes that set isdeleted to 1 and go through save. remove and removeBy physically delete rows.
 * Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Writes use propagation MANDATORY, so a caller must already have a transaction open or Spring
 * refuses the call; each read method overrides this with readOnly SUPPORTS.
 */
@Repository("prd_DaoPrdrescap")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoPrdrescapImpl implements IDaoPrdrescap
{
	private static Logger                              _logger = LoggerFactory.getLogger(DaoPrdrescapImpl.class);

	/**
	 * The mapper, injected through the constructor, runs the dynamic-SQL queries; the sqlSession
	 * below serves only the named statements of the deprecated Ex methods.
	 */
	private final PrdrescapMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrdrescapImpl(PrdrescapMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBPrdrescap record){
		
		try{
			int rows = 0;
			
			// The principal is cast to String. If it is any other type, the ClassCastException is
			// caught at the end of the method and turned into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp is taken in the system default zone, so the created and edited
			// stamps written in one call are identical.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			
			List<DBPrdrescap> oldRecords = null;
			DBPrdrescap oldRecord = null;
			// The stored row is looked up only when all five key parts are set; if any part is
			// null the record counts as new and takes the insert branch.
			if (     (record.getCompany()        != null)
				&&(record.getPrddockey()      != null)
				&&(record.getPrddocnum()      != null)
				&&(record.getPrddocitem()     != null)
				&&(record.getItem()           != null)
			){
				oldRecords = mapper.select(c -> c.where( PrdrescapSql.COMPANY , SqlBuilder.isEqualTo( record.getCompany()           ) )
																		.and (  PrdrescapSql.PRDDOCKEY , SqlBuilder.isEqualTo( record.getPrddockey()         ) )
																		.and (  PrdrescapSql.PRDDOCNUM , SqlBuilder.isEqualTo( record.getPrddocnum()         ) )
																		.and (  PrdrescapSql.PRDDOCITEM, SqlBuilder.isEqualTo( record.getPrddocitem()        ) )
																		.and (  PrdrescapSql.ITEM      , SqlBuilder.isEqualTo( record.getItem()              ) )
				 	   					   );
				if (     (oldRecords != null)
					&&(!oldRecords.isEmpty())
				){
					// Only the first row of the result is used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null){
				// A null isdeleted is set to 0 before the comparison, while a 1 set by delete or
				// deleteByPk is kept and written.
				if (record.getIsdeleted() == null){
					record.setIsdeleted(0);
				}
				// If isEqual reports no difference, nothing is written and 0 is returned. For
				// example, saving the same unchanged record twice makes the second call return 0.
				if ( !(oldRecord.isEqual(record)) ){
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are carried over from the stored row, so an update
					// keeps them; the current user and time are used only when the stored values
					// are null.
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
			}
			else{
				// On insert, all four audit fields get the same user and time, and isdeleted is
				// forced to 0 whatever the caller passed.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e){
			// Any failure in lookup, comparison or write ends here and leaves the method as an
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBPrdrescap record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(PrdrescapSql.COMPANY , SqlBuilder.isEqualTo(record.getCompany())).and (PrdrescapSql.PRDDOCKEY , SqlBuilder.isEqualTo(record.getPrddockey())).and (PrdrescapSql.PRDDOCNUM , SqlBuilder.isEqualTo(record.getPrddocnum())).and (PrdrescapSql.PRDDOCITEM, SqlBuilder.isEqualTo(record.getPrddocitem())).and (PrdrescapSql.ITEM , SqlBuilder.isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the flag is set to 1 and save then updates the row it finds. The
		// result is save's row count, which is 0 if isEqual sees no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBPrdrescap record){
		try{
			// Unlike delete, this removes the row physically, matching all five key fields.
			return removeBy(c -> c.where(  PrdrescapSql.COMPANY , SqlBuilder.isEqualTo(      record.getCompany()) )
													.and (  PrdrescapSql.PRDDOCKEY , SqlBuilder.isEqualTo(    record.getPrddockey()) )
													.and (  PrdrescapSql.PRDDOCNUM , SqlBuilder.isEqualTo(    record.getPrddocnum()) )
													.and (  PrdrescapSql.PRDDOCITEM, SqlBuilder.isEqualTo(   record.getPrddocitem()) )
													.and (  PrdrescapSql.ITEM      , SqlBuilder.isEqualTo(         record.getItem()) )
			);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer){
		try {
			int rows = 0;
			// Matching rows are read first and then deleted one by one through their own keys. The
			// returned count is the number of rows found, and an empty match deletes nothing and
			// returns 0.
			List<DBPrdrescap> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrdrescap record : oldRecords){
				mapper.delete(c -> c.where(  PrdrescapSql.COMPANY , SqlBuilder.isEqualTo(      record.getCompany()) )
														.and (  PrdrescapSql.PRDDOCKEY , SqlBuilder.isEqualTo(    record.getPrddockey()) )
														.and (  PrdrescapSql.PRDDOCNUM , SqlBuilder.isEqualTo(    record.getPrddocnum()) )
														.and (  PrdrescapSql.PRDDOCITEM, SqlBuilder.isEqualTo(   record.getPrddocitem()) )
														.and (  PrdrescapSql.ITEM      , SqlBuilder.isEqualTo(         record.getItem()) )
				);
			}
			return rows;
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBPrdrescapEx example)
	{
		int rows = 0;
		// Runs the named delete statement with the example object. Only a DataAccessException is
		// wrapped here.
		rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBPrdrescapEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_PRDRESCAP_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdrescap> selBy(SelectDSLCompleter example){
		try{
			// With SUPPORTS, the query joins a running transaction if there is one and otherwise
			// runs without one.
			return mapper.select(example);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdrescap> selByEx(DBPrdrescapEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_PRDRESCAP_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdrescap> selBy(){
		try{
			// There is no where clause, so every row is returned, including rows flagged with
			// isdeleted 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(PrdrescapMapper.selectList)
			.from(PrdrescapSql.prdrescap)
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
	public long countBy(CountDSLCompleter example){
		try{
			return mapper.count(example);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrdrescapEx example)
	{
		Long count = (long) 0;
		try
		{
			// The Long from selectOne is unboxed on return.
			count = sqlSession.selectOne("EFC_PRDRESCAP_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return (long) count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdrescap> selByPk(DBPrdrescapPk key){
		try{
			// An empty Optional means no row has this key.
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item){
		try{
			// The raw values from each wrapper's getData go to the mapper's five-argument selByPk,
			// and its result is wrapped in an EFCBoolean.
			return (new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), item.getData())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrdrescapPk key)
	{
		int rows = 0;
		// This is a soft delete by primary key like delete. An absent row gives 0 with no write.
		Optional<DBPrdrescap> record = selByPk(key);
		if (record.isPresent()==true)
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

// --Key-Selectors-----------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdrescap> selByObjId(Long key) {
		// Filters on the PRDDOCOBJ column. Going through selBy means errors arrive wrapped as
		// ApplicationException.
		return this.selBy(s -> s.where(PrdrescapSql.PRDDOCOBJ , SqlBuilder.isEqualTo(key)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdrescap> selByObjId(EFCObjectId key) {
		// The object id is converted to its long value and passed to the Long overload.
		return this.selByObjId(key.getLongValue());
	}
}
